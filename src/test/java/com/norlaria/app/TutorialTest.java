/*
 * Robolectric tests of the 教程 tab: official and user tutorials, the in-app browser, deleting, and
 * posting through jiodata. start() serves the sample data, waits for the home page, saves the
 * account, and opens the tab. users() switches to the user list, and row(), held(), browser(),
 * shown() and follow() read or drive what the tests check. The server field set by start() is
 * shared with held() and the file edits, and home is shared with every helper, so start() must run
 * first in each test.
 */
package com.norlaria.app;

import static com.norlaria.app.Start.message;
import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    /**
     * This is the served directory of the current test; held() and the file edits work inside it.
     */
    Path server;
    /**
     * This is the home window found by start(); the helpers below act on its widgets.
     */
    HomePage home;

    /** Starts the app on the sample data signed in as the account ("" for none) and opens 教程. */
    void start(String account) throws Exception {
        server = Start.serve(Paths.get("stubs/server/data"));
        press(AlertDialog.BUTTON_POSITIVE);
        Start.launch(true);
        waitFor(() -> u5e94u7528u64cdu4f5c.读取窗口("主页") != null
                && !((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).标签12.标题().isEmpty());
        home = (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
        // The account is saved only after the home page has loaded. Then the third child of 底部导航1
        // is clicked to open the tab.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(account));
        ((ViewGroup) home.底部导航1.$view()).getChildAt(2).performClick();
    }

    /** Taps 标签14 and waits for the user tutorials. */
    void users() {
        home.标签14.$view().performClick();
        // The sample data has two user tutorials, so the wait passes once both rows are in.
        waitFor(() -> home.高级列表框4.取项目数() == 2);
    }

    String held(String file) throws Exception {
        // This reads a file as the server holds it after the app's writes, to check uploads and
        // deletions.
        return Files.readString(server.resolve("203.0.113.10/appdata/" + file));
    }

    String row(int i) {
        // A row's second child holds its texts. The result joins the first text, the second text
        // and the row tag with spaces, and user tutorials have an empty tag, which leaves a
        // trailing space.
        ViewGroup texts = (ViewGroup) ((ViewGroup) home.高级列表框4.$row(i)).getChildAt(1);
        return ((TextView) texts.getChildAt(0)).getText() + " " + ((TextView) texts.getChildAt(1)).getText()
                + " " + home.高级列表框4.$row(i).getTag();
    }

    WebView browser() {
        return (WebView) home.浏览框3.$view();
    }

    static boolean shown(ViewComponent component) {
        // Only VISIBLE counts; INVISIBLE and GONE both read as not shown.
        return component.$view().getVisibility() == android.view.View.VISIBLE;
    }


    /** The page's link to the address is tapped. */
    void follow(String address) {
        WebView web = browser();
        // The WebViewClient is called directly with a main-frame GET request that has a gesture
        // and is not a redirect, as a tapped link would be.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(address);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        });
    }

    @Test
    public void anOfficialTutorialOpensAtItsLinkAndTheCloseButtonReturnsToTheList() throws Exception {
        start("");
        home.标签13.$view().performClick();
        assertEquals(1, home.高级列表框4.取项目数());
        // The official list has a single row, whose tag is its icon address.
        assertEquals("入门教程 新手必看 http://txfile-30121.sz.gfp.tencent-cloud.com/icon/jiaocheng.png", row(0));
        home.高级列表框4.$row(0).performClick();
        // Only the end of the path is checked, because the host in front of it comes from the
        // served data.
        assertTrue(shadowOf(browser()).getLastLoadedUrl().endsWith("/files.example/tutorial/intro.html"));
        // While a tutorial is open, the browser and 图片框7 show and 标签13 hides. 图片框9 stays hidden
        // for an official tutorial.
        assertTrue(shown(home.浏览框3) && shown(home.图片框7) && !shown(home.图片框9) && !shown(home.标签13));
        assertEquals("入门教程", home.标签5.标题());
        // 图片框7 closes the browser and brings back the tabs and the 教程 title.
        home.图片框7.$view().performClick();
        assertFalse(shown(home.浏览框3) || shown(home.图片框7) || shown(home.图片框8));
        assertTrue(shown(home.标签13) && shown(home.标签14));
        assertEquals("教程", home.标签5.标题());
    }

    @Test
    public void aUserTutorialOpensAtItsFetchedAddressWithDeleteOnlyOnTheOwnOne() throws Exception {
        start("10001");
        users();
        assertEquals("安装教程 10001 ", row(0));
        assertEquals("按键设置 10002 ", row(1));
        assertTrue(shown(home.图片框8));
        home.高级列表框4.$row(1).performClick();
        // The user tutorial's address is fetched first, so the load is waited for rather than
        // checked at once.
        waitFor(() -> String.valueOf(shadowOf(browser()).getLastLoadedUrl()).endsWith("/files.example/tutorial/user-2.html"));
        // Row 1 belongs to 10002, so the signed-in 10001 gets no 图片框9 for it.
        assertFalse(shown(home.图片框9));
        home.图片框7.$view().performClick();
        assertTrue(shown(home.图片框8));
        home.高级列表框4.$row(0).performClick();
        assertTrue(shown(home.图片框9));
        // 传递 holds the title and the author joined by '_', the same form as the entries in
        // datamp4.txt.
        assertEquals("安装教程_10001", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("传递").getString());
        waitFor(() -> String.valueOf(shadowOf(browser()).getLastLoadedUrl()).endsWith("/files.example/tutorial/user-1.html"));
    }

    @Test
    public void aBilibiliLinkGoesToTheBilibiliAppOnlyWhenItIsInstalled() throws Exception {
        start("");
        // Official row 0 is opened first so that there is a page that must stay loaded.
        home.高级列表框4.$row(0).performClick();
        String page = shadowOf(browser()).getLastLoadedUrl();
        follow("bilibili://video/1");
        // Without the app installed, the link is neither loaded nor handed to another activity.
        assertEquals(page, shadowOf(browser()).getLastLoadedUrl());
        assertNull(shadowOf(mainActivity.getContext()).getNextStartedActivity());
        // Once this package is installed in the shadow package manager, the same link is handed on
        // as a VIEW intent and the page stays put.
        PackageInfo bili = new PackageInfo();
        bili.packageName = "tv.danmaku.bili";
        bili.applicationInfo = new ApplicationInfo();
        bili.applicationInfo.packageName = bili.packageName;
        bili.applicationInfo.nonLocalizedLabel = "哔哩哔哩";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(bili);
        follow("bilibili://video/1");
        Intent handed = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handed.getAction());
        assertEquals("bilibili://video/1", handed.getDataString());
        assertEquals(page, shadowOf(browser()).getLastLoadedUrl());
    }

    @Test
    public void theOwnerDeletesATutorial() throws Exception {
        start("10001");
        users();
        home.高级列表框4.$row(0).performClick();
        // press is called before and after the click on 图片框9, once for each dialog the test
        // expects.
        press(AlertDialog.BUTTON_POSITIVE);
        home.图片框9.$view().performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> message().equals("删除成功"));
        // The list file loses the 安装教程_10001 entry and keeps only the other one.
        assertEquals("按键设置_10002", held("datamp4.txt"));
        assertFalse(shown(home.浏览框3) || shown(home.图片框9));
        assertTrue(shown(home.图片框8) && shown(home.标签14));
    }

    @Test
    public void aDeletionWithoutTheListIsRefused() throws Exception {
        start("10001");
        users();
        home.高级列表框4.$row(0).performClick();
        // The list file is removed after the tutorial is open, so the deletion fails and the
        // browser stays shown.
        Files.delete(server.resolve("203.0.113.10/appdata/datamp4.txt"));
        press(AlertDialog.BUTTON_POSITIVE);
        home.图片框9.$view().performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> message().equals("删除失败,数据错误"));
        assertTrue(shown(home.浏览框3));
    }

    @Test
    public void withoutAnAccountPostingAsksToSignIn() throws Exception {
        start("");
        users();
        press(AlertDialog.BUTTON_POSITIVE);
        home.图片框8.$view().performClick();
        // The message is read right after the click, so it is shown synchronously, and gkd becomes
        // the current window.
        assertEquals("请登录后再进行分享!", message());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("gkd"), mainActivity.$current());
    }

    jiodata post(String title, String link) {
        // jiodata is found by name; its title and link are filled in and 按钮1 is clicked.
        jiodata window = (jiodata) u5e94u7528u64cdu4f5c.读取窗口("jiodata");
        ((EditText) window.编辑框1.$view()).setText(title);
        ((EditText) window.编辑框2.$view()).setText(link);
        window.按钮1.$view().performClick();
        return window;
    }

    @Test
    public void aPostedTutorialIsHeldByTheServer() throws Exception {
        start("10001");
        users();
        home.图片框8.$view().performClick();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("jiodata"), mainActivity.$current());
        assertEquals("投稿", ((jiodata) mainActivity.$current()).按钮1.标题());
        post("新教程", "https://www.bilibili.com/video/BV1");
        waitFor(() -> "投稿成功".equals(ShadowToast.getTextOfLatestToast()));
        assertSame(home, mainActivity.$current());
        // A new entry goes to the front of datamp4.txt with '#' as the separator, and its link is
        // stored in datamp4/<title>_<account>.txt.
        assertEquals("新教程_10001#安装教程_10001#按键设置_10002", held("datamp4.txt"));
        assertEquals("https://www.bilibili.com/video/BV1", held("datamp4/新教程_10001.txt"));
    }

    @Test
    public void aPostIsCheckedForBanTitleLinkAndDuplicateInTurn() throws Exception {
        start("10001");
        users();
        home.图片框8.$view().performClick();
        // A file named after the account in the no folder brings the ban message. It is removed
        // before the next posts so that later checks can be reached.
        Files.createDirectories(server.resolve("203.0.113.10/appdata/no"));
        Files.writeString(server.resolve("203.0.113.10/appdata/no/10001.txt"), "10001");
        press(AlertDialog.BUTTON_POSITIVE);
        post("新教程", "https://www.bilibili.com/video/BV1");
        waitFor(() -> message().equals("您已被禁止上传数据！"));
        Files.delete(server.resolve("203.0.113.10/appdata/no/10001.txt"));
        // Each later post passes the checks before it and fails one further check: empty title,
        // then link prefix, then duplicate.
        post("", "https://www.bilibili.com/video/BV1");
        // An empty title is reported by toast, not by a dialog.
        waitFor(() -> "请填写标题或链接".equals(ShadowToast.getTextOfLatestToast()));
        press(AlertDialog.BUTTON_POSITIVE);
        post("新教程", "www.bilibili.com/video/BV1");
        waitFor(() -> message().equals("链接必须是以\"http://\"或\"https://\"开头!"));
        press(AlertDialog.BUTTON_POSITIVE);
        post("安装教程", "http://example.org/a");
        // The duplicate is reported in the dialog's title, not its message.
        waitFor(() -> "教程重名！".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
        // None of the rejected posts adds anything to the list.
        assertEquals("安装教程_10001#按键设置_10002", held("datamp4.txt"));
    }
}
