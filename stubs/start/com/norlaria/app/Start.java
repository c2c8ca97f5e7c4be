// Stands in for the device: runs the app under Robolectric against the server stand-in, answers
// the dialogs as the user would and prints the screen once the home page has loaded.
// Run it with: mvn -q test -Dtest=Start
// Its helpers also start the app for the tests.
package com.norlaria.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class Start {
    public static final String[] PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE"};

    /** Starts the server stand-in on a copy of the folder and points the runtime at it. */
    public static Path serve(Path data) throws IOException {
        Path copy = Files.createTempDirectory("server");
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = copy.resolve(data.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        System.setProperty("stubs.server", new StubServer(copy).start(0));
        return copy;
    }

    /**
     * Starts the launcher activity, with the app's permissions granted or not. The tests share one
     * process, so what a start leaves in the runtime's and the app's static fields is cleared first.
     */
    public static ActivityController<StartActivity> launch(boolean granted) {
        try {
            for (String name : new String[] {"windows", "objects"}) {
                java.lang.reflect.Field field = u5e94u7528u64cdu4f5c.class.getDeclaredField(name);
                field.setAccessible(true);
                ((java.util.Map<?, ?>) field.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        CommonModule.资源名字 = CommonModule.数据库 = CommonModule.下载地址 = CommonModule.分享源 = "";
        CommonModule.用户数据接口 = "";
        CommonModule.切窗 = "0";
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        }
        ActivityController<StartActivity> app = Robolectric.buildActivity(StartActivity.class).setup();
        // In a new process CommonModule loads after the main window saved this object, and reads it.
        CommonModule.统计1 = (com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1)
                u5e94u7528u64cdu4f5c.读取对象("百度统计1");
        return app;
    }

    /** Runs the main looper, 50 ms of clock a step, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Once the next dialog (not a progress dialog) shows, does the action on it, as the user. The
     * watch ends with the test that asked for it.
     */
    public static void answer(Consumer<AlertDialog> action) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        Object test = RuntimeEnvironment.getApplication();
        Thread watcher = new Thread(() -> {
            while (RuntimeEnvironment.getApplication() == test) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                if (dialog != before && dialog != null && !(dialog instanceof ProgressDialog)) {
                    new Handler(Looper.getMainLooper()).post(() -> action.accept(dialog));
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        watcher.setDaemon(true);
        watcher.start();
    }

    /** Presses a button (AlertDialog.BUTTON_POSITIVE, …) of the next dialog. */
    public static void press(int button) {
        answer(dialog -> dialog.getButton(button).performClick());
    }

    /** The message of the latest dialog, "" when none has shown. */
    public static String message() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? "" : shadowOf(dialog).getMessage().toString();
    }

    /** Presses a key, as on the device's keys. */
    public static void key(int code) {
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    /** The current window's title and the texts that are shown, a line each. */
    public static String screen() {
        StringBuilder text = new StringBuilder("[" + mainActivity.$current().标题() + "]\n");
        texts(mainActivity.getContext().getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void texts(View view, StringBuilder text) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Starts the app on the sample data and waits until the home page has loaded the catalogue. */
    public static HomePage home() throws IOException {
        serve(Paths.get("stubs/server/data"));
        press(AlertDialog.BUTTON_POSITIVE);
        launch(true);
        waitFor(() -> u5e94u7528u64cdu4f5c.读取窗口("主页") != null
                && !((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).标签12.标题().isEmpty());
        return (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    @Test
    public void start() throws IOException {
        HomePage home = home();
        System.out.println(screen());
        System.out.println("教程:");
        for (int i = 0; i < home.高级列表框4.取项目数(); i++) {
            System.out.println(home.高级列表框4.取项目标题(i) + "  " + home.高级列表框4.取项目信息(i));
        }
    }
}
