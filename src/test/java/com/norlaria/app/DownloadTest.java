package com.norlaria.app;

import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private static final String NAME = "示例消除.txt";
    private Path server;
    private ActivityController<StartActivity> app;

    @Before
    public void serve() throws IOException {
        server = Start.serve(Paths.get("stubs/server/data"));
    }

    /** Starts the app on the served copy and waits for the catalogue, as Start.home does. */
    private HomePage open() {
        press(AlertDialog.BUTTON_POSITIVE);
        app = Start.launch(true);
        waitFor(() -> home() != null && !home().标签12.标题().isEmpty());
        return home();
    }

    private static HomePage home() {
        return (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    /** Opens the first game's detail page and presses 本地下载, answering the question with the button. */
    private static void download(HomePage home, int button) {
        home.高级列表框1.$row(0).performClick();
        press(button);
        ((dowload) u5e94u7528u64cdu4f5c.读取窗口("dowload")).a0.$view().performClick();
    }

    /**
     * Runs the main looper one task at a time (its clock moving to each) until the condition
     * holds, so that what the download thread posts later is still waiting.
     */
    private static void step(BooleanSupplier condition) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            if (looper.getNextScheduledTaskTime().isZero()) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            } else {
                looper.runOneTask();
            }
        }
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private static Path card(String name) {
        return Environment.getExternalStorageDirectory().toPath().resolve("ExaGear").resolve(name);
    }

    @Test
    public void localDownloadAsksThenAddsTheTaskToTheDownloadManager() {
        HomePage home = open();
        download(home, AlertDialog.BUTTON_POSITIVE);
        assertEquals("确定下载示例消除?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("http://files.example/dl/xiaochu.txt", CommonModule.xz地址);
        assertSame(home, mainActivity.$current());
        step(() -> !home.高级列表框2_正在下载.取项目标题(0).isEmpty());
        assertTrue(home.面板3_下载管理器.$view().isShown());
        assertEquals(NAME, home.高级列表框2_正在下载.取项目标题(0));
        assertEquals("加载中   0KB", home.高级列表框2_正在下载.取项目信息(0));
        assertEquals("暂停", home.高级列表框2_正在下载.取项目按钮标题(0));
        assertEquals(NAME, setting("下载名称"));
        assertEquals("0KB", setting("下载大小"));
        assertTrue(!setting("下载id").isEmpty());
        assertEquals("正在下载" + NAME, text(notifications().getNotification(0)));
        waitFor(() -> setting("下载名称").isEmpty());
    }

    @Test
    public void cancelStartsNothing() {
        HomePage home = open();
        download(home, AlertDialog.BUTTON_NEGATIVE);
        Start.waitFor(() -> true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("", CommonModule.xz地址);
        assertEquals("", home.高级列表框2_正在下载.取项目标题(0));
        assertEquals("", setting("下载名称"));
    }

    @Test
    public void progressThenCompletionFillTheCompletedList() throws IOException {
        HomePage home = open();
        download(home, AlertDialog.BUTTON_POSITIVE);
        step(() -> home.高级列表框2_正在下载.取项目信息(0).startsWith("已下载："));
        assertEquals("已下载：100%   0KB", home.高级列表框2_正在下载.取项目信息(0));
        assertEquals(NAME + "下载中", text(notifications().getNotification(0)));
        step(() -> home.高级列表框2_下载完成.取项目数() > 0);
        assertEquals(NAME, home.高级列表框2_下载完成.取项目标题(0));
        assertEquals("打开", home.高级列表框2_下载完成.取项目按钮标题(0));
        assertEquals("", home.高级列表框2_正在下载.取项目标题(0));
        assertEquals("", setting("下载名称"));
        assertEquals("下载成功", text(notifications().getNotification(1)));
        assertNull(notifications().getNotification(0));
        waitFor(() -> !setting("完成记录").isEmpty());
        assertEquals(NAME + "/", setting("完成记录"));
        assertArrayEquals(Files.readAllBytes(server.resolve("files.example/dl/xiaochu.txt")),
                Files.readAllBytes(card(NAME)));
    }
}
