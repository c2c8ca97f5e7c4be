/*
 * Robolectric tests that drive the app's detail window, dowload, the way a user would. Each test
 * starts the app through the Start helpers and opens an entry from the home list or the share
 * list. It then checks labels, the config group list, the clipboard, toasts, dialogs and started
 * activities. The helpers keep no state of their own. They work on app statics such as
 * CommonModule.数据库 and on saved settings. Order matters in three places: catalogue edits must
 * follow loading, answered must come before the action that shows a dialog, and idle lets posted
 * main-looper work run.
 */
package com.norlaria.app;

import static com.norlaria.app.Start.answer;
import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private static void idle(long ms) {
        // Advances the main looper's virtual clock by ms and runs every task that falls due,
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static dowload detail() {
        // Read again on each call instead of kept, so a waitFor condition sees the window as soon
        // as the click has created or switched to it.
        return (dowload) u5e94u7528u64cdu4f5c.读取窗口("dowload");
    }

    /** Taps the home list's row and waits until the detail is shown and laid out. */
    private static dowload open(HomePage home, int row) {
        // Rows are zero-based in display order: row 0 is 示例消除, row 1 示例农场 and row 2 示例冒险, as the
        // emulator-line test relies on.
        home.高级列表框1.$row(row).performClick();
        waitFor(() -> mainActivity.$current() == detail());
        // The second of virtual time lets the detail finish its delayed filling and layout before
        // any assertion reads it.
        idle(1000);
        return detail();
    }

    /** Changes an entry's field in the loaded catalogue, as if the server had sent it. */
    private static void catalogue(String name, String field, String value) {
        // Entries are stored as name, field, "{", value, "}". For 示例消除 and 简介 the key is
        // "示例消除简介{", and from points just past its brace.
        String key = name + field + "{";
        int from = CommonModule.数据库.indexOf(key) + key.length();
        // The tail starts at the closing brace, so the brace is kept and only the old value
        // between the braces is replaced. Only the first match of the key changes.
        CommonModule.数据库 = CommonModule.数据库.substring(0, from) + value
                + CommonModule.数据库.substring(CommonModule.数据库.indexOf("}", from));
    }

    /** Starts the app on the sample data with the server's copy prepared first. */
    private static HomePage home(String file, byte[] content) throws Exception {
        Path copy = Start.serve(Paths.get("stubs/server/data"));
        // Nested paths such as the profile response need their folders created first.
        // createDirectories does nothing when they already exist.
        Files.createDirectories(copy.resolve(file).getParent());
        Files.write(copy.resolve(file), content);
        press(AlertDialog.BUTTON_POSITIVE);
        Start.launch(true);
        // The window existing is not enough. The wait also needs 标签12 to have a non-empty title,
        // which the home page sets only after its data arrives.
        waitFor(() -> u5e94u7528u64cdu4f5c.读取窗口("主页") != null
                && !((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).标签12.标题().isEmpty());
        return (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    /** Opens the user-share list from the home page and taps the share of that row. */
    private static dowload openShare(HomePage home, int row) {
        ((ViewGroup) home.图片列表框1.$view()).getChildAt(3).performClick();
        exadata shares = (exadata) u5e94u7528u64cdu4f5c.读取窗口("exadata");
        // The count 3 matches the sample share data. With another count this wait never succeeds.
        waitFor(() -> shares.高级列表框1.取项目数() == 3);
        shares.高级列表框1.$row(row).performClick();
        // For a share, 编辑框1 receives the shared link after the window is current, so the wait
        // checks both conditions.
        waitFor(() -> mainActivity.$current() == detail() && !detail().编辑框1.内容().isEmpty());
        idle(1000);
        return detail();
    }

    private static void back() {
        Start.key(KeyEvent.KEYCODE_BACK);
    }

    private static String config(dowload d, int child) {
        // Group 0 holds the config. Child 0 is the intro text, and child 1, when the intro names
        // an emulator, is the emulator line.
        return d.分组列表框1.取子项标题(0, child);
    }

    private static String clipboard() {
        // getPrimaryClip is null when nothing has been copied yet, so call this only after an
        // action that copies.
        return ((ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** A picture the detail saves on the storage card. */
    private static File saved(String name) {
        // Per the tests, 1.jpg holds the entry's icon or logo and 2.jpg its large picture.
        return new File(Environment.getExternalStorageDirectory(), "Android/data/com.norlaria.app/" + name);
    }

    private static byte[] bytes(File file) {
        try {
            // A missing file gives an empty array, so a waitFor comparison stays false until the
            // download has written the file, instead of throwing.
            return file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0];
        } catch (java.io.IOException e) {
            // Wrapping the checked exception lets this be called inside waitFor's lambda.
            throw new AssertionError(e);
        }
    }

    private static void account(String number) {
        // "10001" in the tests matches the sharer of the first sample share, which is what makes
        // the edit button appear there.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(number));
    }

    /** The dialog's message when the next dialog shows, which the user then answers with the button. */
    private static String[] answered(int button) {
        // An array is used because the lambda cannot assign locals. Slot 0 gets the message and
        // slot 1 the title, and String.valueOf turns a null title into "null".
        String[] message = new String[2];
        answer(dialog -> {
            message[0] = shadowOf(dialog).getMessage().toString();
            message[1] = String.valueOf(shadowOf(dialog).getTitle());
            dialog.getButton(button).performClick();
        });
        // The slots are still empty here. They fill only when the dialog appears, so read them
        // after the triggering action.
        return message;
    }

    /** The page's script hands the page's text to the app through the e4a interface. */
    private static void page(WebView web, String text) {
        ((com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846.$Interface)
                shadowOf(web).getJavascriptInterface("e4a")).jsAndroid(text);
        // Gives the app's handling of the page text time to run on the main looper.
        idle(100);
    }

    /** Opens the menu and taps its item. */
    private static void menu(dowload d, int item) {
        d.图片框3.$view().performClick();
        // Opening the menu shows both the list 列表框1 and the overlay 标签12.
        assertTrue(d.列表框1.可视() && d.标签12.可视());
        // Lets the list lay out its rows so getChildAt(item) finds a view.
        idle(100);
        ListView list = (ListView) d.列表框1.$view();
        // The item index doubles as position and id.
        list.performItemClick(list.getChildAt(item), item, item);
    }

    @Test
    public void anOfficialEntryShowsItsCatalogueDetails() throws Exception {
        dowload d = open(Start.home(), 0);
        byte[] icon = Files.readAllBytes(Paths.get("stubs/server/data/files.example/icon/xiaochu.png"));
        byte[] picture = Files.readAllBytes(Paths.get("stubs/server/data/files.example/pic/xiaochu.png"));
        // Both pictures must equal the server's bytes, which proves the icon and picture were
        // downloaded and saved.
        waitFor(() -> Arrays.equals(icon, bytes(saved("1.jpg")))
                && Arrays.equals(picture, bytes(saved("2.jpg"))));
        assertEquals("示例消除", d.标签2_名称.标题());
        assertEquals("版本:1.0 | 1KB", d.标签3_版本大小.标题());
        assertEquals("分享者:官方商店", d.标签4_分类.标题());
        // Each part of the intro appears as its own line in child 0.
        assertEquals("启动文件：xiaochu.exe\n分辨率：800x600\n测试模拟器：示例模拟器\nBUG：无", config(d, 0));
        assertEquals("模拟器：示例模拟器", config(d, 1));
        assertTrue(d.a0.可视() && d.a1.可视() && d.面板1_下载.可视());
        assertFalse(d.按钮2.可视() || d.编辑框1.可视() || d.按钮3.可视());
        assertTrue(Start.screen().contains("示例消除\n配置信息\n启动文件：xiaochu.exe\n分辨率：800x600\n"));
    }

    @Test
    public void anIntroWithEscapedLineBreaksShowsThemAsLines() throws Exception {
        HomePage home = Start.home();
        // In Java source "\\n" is a literal backslash and n. The detail turns each into a line
        // break and keeps the comma in "无,偶尔".
        catalogue("示例消除", "简介", "启动文件：a.exe\\n测试模拟器：示例模拟器\\nBUG：无,偶尔");
        dowload d = open(home, 0);
        assertEquals("启动文件：a.exe\n测试模拟器：示例模拟器\nBUG：无,偶尔", config(d, 0));
        assertEquals("模拟器：示例模拟器", config(d, 1));
    }

    @Test
    public void theEmulatorLineFollowsTheEntryShown() throws Exception {
        HomePage home = Start.home();
        // This intro uses commas, and the expected lines show commas turned into line breaks when
        // there are no escapes.
        catalogue("示例农场", "简介", "启动文件：nongchang.exe,测试模拟器：新模拟器,BUG：无");
        catalogue("示例冒险", "简介", "启动文件：maoxian.exe,BUG：无");
        open(home, 0);
        back();
        dowload d = open(home, 1);
        // The intro names 新模拟器, so there are two children and the emulator line shows that name.
        assertEquals(2, d.分组列表框1.取子项总数(0));
        assertEquals("模拟器：新模拟器", config(d, 1));
        back();
        open(home, 2);
        // The same d is checked after opening row 2, because the detail window is reused. With no
        // emulator named, only one child is left.
        assertEquals(1, d.分组列表框1.取子项总数(0));
        assertEquals("启动文件：maoxian.exe\nBUG：无", config(d, 0));
    }

    @Test
    public void aUserShareShowsTheSharersResource() throws Exception {
        // The served profile response, encoded in GBK, maps number 10001 to the name 小明, which
        // then shows as the sharer.
        HomePage home = home("r.qzone.qq.com/fcg-bin/cgi_get_portrait.fcg",
                "portraitCallBack({\"10001\":[\"http://q/10001\",0,0,0,\"小明\",0]})".getBytes("GBK"));
        account("10001");
        open(home, 0);
        back();
        dowload d = openShare(home, 1);
        byte[] logo = Files.readAllBytes(Paths.get("stubs/server/data/203.0.113.10/appdata/logo/示例存档_10001.jpg"));
        byte[] picture = Files.readAllBytes(Paths.get("stubs/server/data/203.0.113.10/appdata/img/示例存档_10001.jpg"));
        waitFor(() -> Arrays.equals(logo, bytes(saved("1.jpg")))
                && Arrays.equals(picture, bytes(saved("2.jpg"))));
        assertEquals("示例存档", d.标签2_名称.标题());
        assertEquals("分享者:小明", d.标签4_分类.标题());
        assertEquals(1, d.分组列表框1.取子项总数(0));
        // A share's intro keeps its trailing line break.
        assertEquals("启动文件：cundang.exe\n分辨率：800x600\nBUG：无\n", config(d, 0));
        assertEquals("http://files.example/dl/cundang.txt", d.编辑框1.内容());
        // The viewer is the sharer here, so the link box, copy button and edit button 按钮2 show,
        // and the download panel is hidden.
        assertTrue(d.编辑框1.可视() && d.按钮3.可视() && d.按钮2.可视());
        assertFalse(d.面板1_下载.可视());
    }

    @Test
    public void anotherSharersEntryKeepsTheNumberAndHasNoEditButton() throws Exception {
        HomePage home = Start.home();
        account("10001");
        dowload d = openShare(home, 2);
        assertEquals("资源上传例子", d.标签2_名称.标题());
        assertEquals("分享者:admin", d.标签4_分类.标题());
        // Row 2 is shared by admin and not by the saved account, so 按钮2 stays hidden.
        assertFalse(d.按钮2.可视());
    }

    @Test
    public void aCloudLinkIsOpenedInTheBrowserAndItsDownloadStarted() throws Exception {
        HomePage home = Start.home();
        catalogue("示例消除", "链接", "*files.example/dl/xiaochu.txt,http://pan.yunpan.example/s/abc");
        dowload d = open(home, 0);
        d.a1.$view().performClick();
        // A loading dialog with CommonModule.lb[3] as its message stays up while the cloud page
        // loads.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(CommonModule.lb[3], shadowOf(loading).getMessage().toString());
        WebView web = (WebView) d.浏览框1.$view();
        ShadowWebView browser = shadowOf(web);
        assertEquals(u7f51u7edcu64cdu4f5c.$url("http://pan.yunpan.example/s/abc"), browser.getLastLoadedUrl());
        // Simulating the page finishing makes the detail inject a script that hands the page back
        // through the e4a interface.
        browser.getWebViewClient().onPageFinished(web, browser.getLastLoadedUrl());
        assertTrue(browser.getLastLoadedUrl().startsWith("javascript:window.e4a.jsAndroid("));
        // A page containing an element with id downloadBtn makes the detail click it by script.
        page(web, "<a id=\"downloadBtn\">下载</a><a>全部保存到云盘</a>");
        assertEquals("javascript:window.e4a.jsAndroid(document.getElementById('downloadBtn').click())",
                browser.getLastLoadedUrl());
        // Set up before the download starts, because the confirm dialog shows while
        // onDownloadStart is handled.
        String[] asked = answered(AlertDialog.BUTTON_POSITIVE);
        browser.getDownloadListener().onDownloadStart(u7f51u7edcu64cdu4f5c.$url("http://pan.yunpan.example/f/a.zip"),
                "", "", "application/zip", 1024);
        waitFor(() -> mainActivity.$current() == home);
        assertEquals("确定下载示例消除?", asked[0]);
        // Confirming stores the download address and returns to home.
        assertEquals("http://pan.yunpan.example/f/a.zip", CommonModule.下载地址);
        assertFalse(loading.isShowing());
    }

    @Test
    public void aDeadOrBusyCloudPageIsReported() throws Exception {
        HomePage home = Start.home();
        catalogue("示例消除", "链接", "*files.example/dl/xiaochu.txt,http://pan.yunpan.example/s/abc");
        dowload d = open(home, 0);
        WebView web = (WebView) d.浏览框1.$view();
        // Each pair is a page's text and the message the detail must show for it.
        String[][] pages = {{"<p>分享链接已失效</p>", "链接失效请反馈开发者!"},
                {"<p>当前下载人数过多</p>", "下载人数过多请稍后再重试"}};
        for (String[] page : pages) {
            // The loop reuses one window. Each round reloads the link, and the dialog must close
            // after every report.
            d.a1.$view().performClick();
            ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
            shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
            String[] said = answered(AlertDialog.BUTTON_POSITIVE);
            page(web, page[0]);
            assertEquals(page[1], said[0]);
            assertFalse(loading.isShowing());
        }
    }

    @Test
    public void offlineTheCloudLinkIsNotOpened() throws Exception {
        HomePage home = Start.home();
        catalogue("示例消除", "链接", "*files.example/dl/xiaochu.txt,http://pan.yunpan.example/s/abc");
        dowload d = open(home, 0);
        // A null active network makes the detail treat the device as offline.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        d.a1.$view().performClick();
        assertEquals("无网络连接", ShadowToast.getTextOfLatestToast());
        // Null means the browser never loaded anything.
        assertEquals(null, shadowOf((WebView) d.浏览框1.$view()).getLastLoadedUrl());
    }

    @Test
    public void otherLinksAreOfferedShownOrMissing() throws Exception {
        HomePage home = Start.home();
        catalogue("示例消除", "链接", "*files.example/dl/xiaochu.txt,https://pan.baidu.com/s/1abc");
        dowload d = open(home, 0);
        // For a link on another host the dialog's title is 网盘下载 and its message is the link. The
        // negative button copies the link and shows a toast.
        String[] offered = answered(AlertDialog.BUTTON_NEGATIVE);
        d.a1.$view().performClick();
        assertEquals("网盘下载", offered[1]);
        assertEquals("https://pan.baidu.com/s/1abc", offered[0]);
        assertEquals("https://pan.baidu.com/s/1abc", clipboard());
        assertEquals("已经复制到粘贴板上啦!", ShadowToast.getTextOfLatestToast());
        catalogue("示例消除", "链接", "*files.example/dl/xiaochu.txt,http://example.org/page");
        // Any other http link is just shown in a dialog.
        String[] shown = answered(AlertDialog.BUTTON_POSITIVE);
        d.a1.$view().performClick();
        assertEquals("http://example.org/page", shown[0]);
        // With only the starred link left, a1 has no second link and reports 空链接.
        catalogue("示例消除", "链接", "*files.example/dl/xiaochu.txt");
        d.a1.$view().performClick();
        assertEquals("空链接", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMenuReportsAMissingResourceInQQ() throws Exception {
        dowload d = open(Start.home(), 0);
        String[] asked = answered(AlertDialog.BUTTON_POSITIVE);
        menu(d, 0);
        assertEquals("反馈资源丢失?", asked[1]);
        assertFalse(d.列表框1.可视() || d.标签12.可视());
        assertEquals("游戏：示例消除资源丢失了!", clipboard());
        // Reporting starts a chat activity with the number in the URI, after the report text has
        // been copied.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10000000",
                shadowOf(mainActivity.getContext()).getNextStartedActivity().getDataString());
        assertEquals("请粘贴内容发送給开发者", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMenuOpensTheUploadOnlyWhenItIsSwitchedOn() throws Exception {
        dowload d = open(Start.home(), 0);
        account("10001");
        // 上传开关 is read at tap time: "关" blocks the upload with a dialog and "开" opens the updata
        // window.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上传开关", StringVariant.getStringVariant("关"));
        String[] said = answered(AlertDialog.BUTTON_POSITIVE);
        menu(d, 1);
        assertEquals("上传功能已暂时禁用！", said[0]);
        assertSame(d, mainActivity.$current());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上传开关", StringVariant.getStringVariant("开"));
        menu(d, 1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("updata"), mainActivity.$current());
    }

    @Test
    public void theOverlayClosesTheMenuAndDonatingOpensTheDonationPage() throws Exception {
        dowload d = open(Start.home(), 0);
        d.图片框3.$view().performClick();
        // Tapping the overlay closes the menu without picking an item.
        d.标签12.$view().performClick();
        assertFalse(d.列表框1.可视() || d.标签12.可视());
        menu(d, 2);
        assertTrue(mainActivity.$current() instanceof DonationPage);
    }

    @Test
    public void aLongPressCopiesAConfigLine() throws Exception {
        dowload d = open(Start.home(), 0);
        ((ViewGroup) d.分组列表框1.$view()).getChildAt(2).performLongClick();
        // Index 2 counts the group header first, then child 0, so this view is the emulator line,
        // config(d, 1).
        assertEquals("模拟器：示例模拟器", clipboard());
        assertEquals("信息已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCopyButtonCopiesTheSharedLink() throws Exception {
        dowload d = openShare(Start.home(), 1);
        d.按钮3.$view().performClick();
        assertEquals("http://files.example/dl/cundang.txt", clipboard());
        assertEquals("复制完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSharerLabelOpensTheSavedQQGroup() throws Exception {
        dowload d = open(Start.home(), 0);
        d.标签4_分类.$view().performClick();
        // Only the end of the url parameter, the group key &k=100001, is checked.
        assertTrue(Uri.parse(shadowOf(mainActivity.getContext()).getNextStartedActivity().getDataString())
                .getQueryParameter("url").endsWith("&k=100001"));
    }

    @Test
    public void scrollingPast70ShowsTheNameInTheTitleBar() throws Exception {
        dowload d = open(Start.home(), 0);
        View box = d.垂直滚动框1.$view();
        // The name shows only above 70: at 71 the title is set, and at exactly 70 it is cleared
        // again.
        box.scrollTo(0, 71);
        assertEquals("示例消除", d.标签1.标题());
        box.scrollTo(0, 70);
        assertEquals("", d.标签1.标题());
    }

    @Test
    public void theBackKeyReturnsWhereTheEntryWasOpened() throws Exception {
        HomePage home = Start.home();
        open(home, 0);
        back();
        assertSame(home, mainActivity.$current());
        openShare(home, 1);
        back();
        // Back returns to the window the entry was opened from, the home page or the share list.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("exadata"), mainActivity.$current());
    }

    @Test
    public void theEditButtonOpensTheUploadInEditMode() throws Exception {
        HomePage home = Start.home();
        account("10001");
        openShare(home, 1).按钮2.$view().performClick();
        updata upload = (updata) u5e94u7528u64cdu4f5c.读取窗口("updata");
        assertSame(upload, mainActivity.$current());
        // Edit mode titles the upload button 修改 and fills the name from the share.
        assertEquals("修改", upload.按钮1.标题());
        assertEquals("示例存档", upload.编辑框1.内容());
    }
}
