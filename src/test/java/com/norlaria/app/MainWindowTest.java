/*
 * Robolectric tests of how start-up depends on permission and network. Start.launch gets true in
 * the tests named for having storage permission or for lacking the network, and false in the one
 * named for lacking permission. The tests check which window becomes current, the permission
 * prompt and the permissions requested, or the message shown before the start activity finishes.
 */
package com.norlaria.app;

import static com.norlaria.app.Start.answer;
import static com.norlaria.app.Start.launch;
import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void withStoragePermissionTheTimerOpensTheHomePage() throws Exception {
        // Start.home() must be the current window, and the statistics record must hold the start
        // entry for the main window.
        assertSame(Start.home(), mainActivity.$current());
        assertTrue(u767eu5ea6u7edfu8ba1.记录.contains("统计窗口启动 主窗口"));
    }

    @Test
    public void withoutItThePermissionsAreAskedForOnceAndTheGrantOpensTheHomePage() {
        press(AlertDialog.BUTTON_POSITIVE);
        ActivityController<StartActivity> app = launch(false);
        // The condition needs a latest dialog that exists and is no longer showing, meaning the
        // first prompt has already been answered.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请允许软件需要的权限", shadowOf(first).getMessage().toString());
        // assertArrayEquals compares by position, so the requested permissions must be
        // Start.PERMISSIONS in the same order.
        assertArrayEquals(Start.PERMISSIONS,
                shadowOf(app.get()).getLastRequestedPermission().requestedPermissions);
        // The next dialog is answered by granting the permissions first and only then clicking its
        // positive button, so the grant is already in place when the app reacts.
        answer(dialog -> {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Start.PERMISSIONS);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        // The main looper is idled for one simulated second so that delayed tasks run before the
        // permissions are granted once more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Start.PERMISSIONS);
        waitFor(() -> mainActivity.$current() instanceof HomePage);
        // Every shown dialog is counted, so the prompt text must have appeared exactly once over
        // the whole run.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(dialog -> "请允许软件需要的权限"
                .equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()))).count());
    }

    @Test
    public void withoutNetworkTheAppSaysSoAndEnds() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info makes the connectivity manager report no connection before
        // the launch.
        shadowOf(network).setActiveNetworkInfo(null);
        press(AlertDialog.BUTTON_POSITIVE);
        ActivityController<StartActivity> app = launch(true);
        // The start activity finishing marks the end of the app, and only then is the message
        // compared.
        waitFor(() -> app.get().isFinishing());
        assertEquals("无网络连接,无法获取服务器游戏数据,请联网后再重试？",
                Start.message());
    }
}
