/*
 * Robolectric tests of logging in through gkd from the home page. home() serves the sample data
 * together with an account file for 12345, launches the app, and returns the 主页 window once 标签12
 * has a title. login() opens gkd from 标签8 and types into its two edit boxes. Each test builds on
 * these two helpers, acts on 按钮1 or another control, and then checks the message, the saved
 * settings, the toast, the clipboard or the started intent. press is called before each action
 * that the test expects to raise a dialog.
 */
package com.norlaria.app;

import static com.norlaria.app.Start.message;
import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /** The home page on the sample data with the account 12345 (password pw) registered. */
    static HomePage home() throws Exception {
        // Start.serve hands back the directory being served, so the account file written below is
        // part of what the app reads.
        Path served = Start.serve(Paths.get("stubs/server/data"));
        Files.createDirectories(served.resolve("203.0.113.10/appdata/admin"));
        // The file is named after the account and holds RC4加密 of "12345" with "pw". The tests
        // treat "pw" as the right password for 12345 and anything else as wrong.
        Files.writeString(served.resolve("203.0.113.10/appdata/admin/12345.txt"),
                u52a0u5bc6u64cdu4f5c.RC4加密("12345", "pw"));
        press(AlertDialog.BUTTON_POSITIVE);
        Start.launch(true);
        // A 主页 window alone is not enough: the condition also needs a non-empty 标签12 title, the
        // same sign StartUpTest waits for after start-up.
        waitFor(() -> u5e94u7528u64cdu4f5c.读取窗口("主页") != null
                && !((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).标签12.标题().isEmpty());
        return (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    /** Opens gkd from the profile page and types the account and the password. */
    static gkd login(HomePage home, String account, String password) {
        home.标签8.$view().performClick();
        // The current window is read right after the click, so the click must switch windows
        // synchronously; otherwise the cast to gkd fails.
        gkd window = (gkd) mainActivity.$current();
        ((EditText) window.编辑框1.$view()).setText(account);
        ((EditText) window.编辑框2.$view()).setText(password);
        return window;
    }


    @Test
    public void theRightPasswordLogsInAndTheProfileShowsTheAccount() throws Exception {
        HomePage home = home();
        // Before login 标签8 is visible; the closing checks expect it hidden and 标签10 showing
        // instead.
        assertTrue(home.标签8.可视());
        gkd window = login(home, "12345", "pw");
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        // Success is signalled by the same HomePage instance becoming current again, not by a new
        // window.
        waitFor(() -> mainActivity.$current() == home);
        assertEquals("\u767b\u5f55\u6210\u529f", message());
        // Both the account and the password are kept in settings, read back through their keys.
        assertEquals("12345", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString());
        assertEquals("pw", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5bc6\u7801").getString());
        assertEquals("12345", home.标签10.标题());
        assertTrue(home.标签10.可视());
        assertFalse(home.标签8.可视());
    }

    @Test
    public void aWrongPasswordAMissingAccountAndNoNetworkAreSaid() throws Exception {
        HomePage home = home();
        gkd window = login(home, "12345", "wrong");
        // The latest dialog is kept from before the click so that the wait can tell a new dialog
        // apart from it.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        // The condition needs a new dialog that has already closed, with the failure text as the
        // message. The window stays gkd and the account setting stays empty.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && !ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && message().equals("\u767b\u5f55\u5931\u8d25"));
        assertSame(window, mainActivity.$current());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString());

        ((EditText) window.编辑框1.$view()).setText("54321");
        window.按钮1.$view().performClick();
        waitFor(() -> "\u8be5\u8d26\u53f7\u672a\u6ce8\u518c".equals(ShadowToast.getTextOfLatestToast()));

        // With the active network set to null, the toast is checked straight after the click with
        // no wait, so this case is answered without a request.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        window.按钮1.$view().performClick();
        assertEquals("\u7f51\u7edc\u9519\u8bef", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyPasswordFailsToLogIn() throws Exception {
        // An empty password ends the same way as a wrong one: the failure message, and gkd stays
        // current.
        gkd window = login(home(), "12345", "");
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        waitFor(() -> message().equals("\u767b\u5f55\u5931\u8d25"));
        assertSame(window, mainActivity.$current());
    }

    @Test
    public void theLabelCopiesAndOpensTheChatAndBackReturnsHome() throws Exception {
        HomePage home = home();
        // Nothing is typed here, since this test only uses 标签2.
        gkd window = login(home, "", "");
        window.标签2.$view().performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must equal 标签2's title exactly.
        assertEquals(window.标签2.标题(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The started chat intent is a VIEW intent whose data carries uin=10000 as a query
        // parameter.
        Intent chat = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("10000", chat.getData().getQueryParameter("uin"));
        // Back from gkd must bring back the very same HomePage instance.
        Start.key(KeyEvent.KEYCODE_BACK);
        assertSame(home, mainActivity.$current());
    }
}
