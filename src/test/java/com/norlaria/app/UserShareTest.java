/*
 * Robolectric tests of the shared-resources flow: listing the shares, opening a share's detail,
 * and uploading, editing and deleting a share, against the sample server data under
 * stubs/server/data. Each test first calls a start overload, which can rewrite the served
 * configuration page, launches the app and waits for the home page. Helpers then tap through the
 * windows by their views, and hold and held write and read the served user-data folder, so a test
 * can change what the app loads between steps and check what an action stored. Waits poll with
 * Start.waitFor, or with settle where the looper must run without the clock moving.
 */
package com.norlaria.app;

import static com.norlaria.app.Start.key;
import static com.norlaria.app.Start.message;
import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserShareTest {
    /**
     * Folder under external storage where the app keeps its files; storage() appends a file name
     * to it, so it starts and ends with a slash.
     */
    static final String APP = "/Android/data/com.norlaria.app/";
    /**
     * Root of the served tree, set by start; held, hold and the byte checks resolve paths against
     * it, so they need start to have run first.
     */
    Path server;
    /**
     * Kept so tests can tap the home page's picture list and check that the back key returns to
     * this same window.
     */
    HomePage home;

    /** Starts the app on the sample data, the configuration page changed from one text to another. */
    void start(String from, String to) throws IOException {
        server = Start.serve(Paths.get("stubs/server/data"));
        Path config = server.resolve("h5.qzone.qq.com/ugc/share");
        // Rewrites the configuration page before launch, so the app reads the changed text; with
        // from and to both empty, replace leaves the text unchanged.
        Files.writeString(config, Files.readString(config).replace(from, to));
        press(AlertDialog.BUTTON_POSITIVE);
        Start.launch(true);
        // The window is looked up by name before the cast on the next line, so the cast never sees
        // null; the wait ends only once 标签12 has a non-empty title.
        waitFor(() -> u5e94u7528u64cdu4f5c.读取窗口("主页") != null
                && !((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).标签12.标题().isEmpty());
        home = (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    /** Starts the app on the sample data, signed in as the account ("" for none). */
    void start(String account) throws IOException {
        start("", "");
        // The account setting is written after launch; an empty account gives the signed-out case.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(account));
    }

    String held(String file) throws IOException {
        // Reads a file as the server holds it, e.g. held("1.txt") gives the share list, entries of
        // the form name_account joined by '#', newest first.
        return Files.readString(server.resolve("203.0.113.10/appdata/" + file));
    }

    void hold(String file, String text) throws IOException {
        // Parent folders are created first, so paths such as no/10001.txt or data/x.txt can be
        // written where their folder does not exist yet.
        Files.createDirectories(server.resolve("203.0.113.10/appdata/" + file).getParent());
        Files.writeString(server.resolve("203.0.113.10/appdata/" + file), text);
    }

    /** Taps 用户分享 on the home page and waits until the list has that many rows. */
    exadata shares(int rows) {
        ((ViewGroup) home.图片列表框1.$view()).getChildAt(3).performClick();
        // The fourth child of the home picture list opens the shares; the list then shows a fixed
        // example row plus one row per valid entry of 1.txt, so the sample data gives 3.
        exadata window = (exadata) u5e94u7528u64cdu4f5c.读取窗口("exadata");
        // The count must match exactly, so a list with extra rows makes the wait time out instead
        // of passing.
        waitFor(() -> window.高级列表框1.取项目数() == rows);
        return window;
    }

    static String row(exadata window, int i) {
        // Joins the row's first two texts (name and sharer) and the row's tag, which in these
        // tests is the logo's path; the texts sit in the row's second child.
        ViewGroup texts = (ViewGroup) ((ViewGroup) window.高级列表框1.$row(i)).getChildAt(1);
        return ((TextView) texts.getChildAt(0)).getText() + " " + ((TextView) texts.getChildAt(1)).getText()
                + " " + window.高级列表框1.$row(i).getTag();
    }

    /** Opens the shares' menu and chooses 分享资源. */
    updata share(exadata window) {
        window.图片框1.$view().performClick();
        android.widget.ListView menu = (android.widget.ListView) window.列表框1.$view();
        // Item 0 of the menu is 分享资源; performItemClick with a null view still reaches the list's
        // item-click listener with position 0.
        menu.performItemClick(null, 0, 0);
        return (updata) u5e94u7528u64cdu4f5c.读取窗口("updata");
    }

    /**
     * Sets the text directly, without key events.
     */
    static void type(com.e4a.runtime.components.impl.android.ViewComponent box, String text) {
        ((EditText) box.$view()).setText(text);
    }

    /** Types the resource's name, its information and its link. */
    static void fill(updata window, String name, String information, String link) {
        type(window.编辑框1, name);
        type(window.编辑框3, information);
        type(window.编辑框4, link);
    }

    /** Plays the gallery: the picked picture is a width × height PNG. */
    static void pick(int width, int height) throws IOException {
        File picture = File.createTempFile("picked", ".png");
        try (OutputStream out = new FileOutputStream(picture)) {
            // Writes a real PNG of the given size, so the app's decoding sees these dimensions;
            // PNG is lossless, so the quality of 100 has no effect.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = mainActivity.getContext();
        // Takes the pick intent started by the tap just before; if the tap started nothing, this
        // is null and the line throws.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, asked.getAction());
        // Delivers RESULT_OK with the file's URI, which the activity hands to the consumer given
        // to $startForResult.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    static String storage(String name) {
        // E.g. storage("1.jpg") is the external storage path followed by
        // /Android/data/com.norlaria.app/1.jpg.
        return Environment.getExternalStorageDirectory().getPath() + APP + name;
    }



    @Test
    public void theListShowsTheExampleThenEachShareAndARowOpensItsDetail() throws Exception {
        start("");
        // Three rows: the fixed example, then one per entry of the sample 1.txt.
        exadata window = shares(3);
        assertSame(window, mainActivity.$current());
        // The example row's picture path points into the app's assets; the other rows' paths point
        // to the server's logo folder, with files named name_account.jpg.
        assertEquals("资源上传例子 admin assets://icon.png", row(window, 0));
        assertEquals("示例存档 10001 http://203.0.113.10/appdata/logo/示例存档_10001.jpg", row(window, 1));
        assertEquals("资源上传例子 admin http://203.0.113.10/appdata/logo/资源上传例子_admin.jpg", row(window, 2));
        // Tapping a row stores its key in the 用户数据传递 setting and opens the dowload window.
        window.高级列表框1.$row(1).performClick();
        assertEquals("示例存档_10001", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户数据传递").getString());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("dowload"), mainActivity.$current());
        assertTrue(Start.screen().contains("分享者:10001"));
    }

    @Test
    public void textsWithoutTheirSeparatorLeaveTheEntryOutOrTheBoxesEmpty() throws Exception {
        start("10001");
        // An entry with no '_' between name and sharer is left out, so the list shows only the
        // example row and the valid entry: 2 rows.
        hold("1.txt", "示例存档_10001#无分享者");
        hold("data/示例存档_10001.txt", "启动文件：cundang.exe");
        shares(2).高级列表框1.$row(1).performClick();
        dowload detail = (dowload) mainActivity.$current();
        // Polls because the detail boxes are filled after the window opens; an empty title means
        // the detail text had no usable separator.
        waitFor(() -> detail.分组列表框1.取子项标题(0, 0).isEmpty());
        assertEquals("", detail.编辑框1.内容());
        detail.按钮2.$view().performClick();
        waitFor(() -> "软件已崩溃".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withoutAUserDataAddressTheListSaysSoAndTheBackKeyReturnsHome() throws Exception {
        // Removing the 用户上传接口 entry from the configuration leaves the app with no user-data
        // address, so the list stays at 0 rows.
        start("用户上传接口{203.0.113.10/appdata/}", "");
        exadata window = shares(0);
        assertEquals("加载用户数据出错！", ShadowToast.getTextOfLatestToast());
        key(KeyEvent.KEYCODE_BACK);
        assertSame(home, mainActivity.$current());
        // Going back does not discard the shares window: the same instance is still found by its
        // name.
        assertSame(window, u5e94u7528u64cdu4f5c.读取窗口("exadata"));
    }

    @Test
    public void withoutAnAccountTheUploadAsksToSignIn() throws Exception {
        start("");
        press(AlertDialog.BUTTON_POSITIVE);
        share(shares(3));
        assertEquals("请登录后再进行分享!", message());
        // The sign-in request leaves the gkd window current.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("gkd"), mainActivity.$current());
    }

    @Test
    public void anUploadIsHeldByTheServerAndTheSharesReloadOnce() throws Exception {
        start("10001");
        updata window = share(shares(3));
        // 按钮1 reads 上传 for a new share and 修改 when editing one.
        assertEquals("上传", window.按钮1.标题());
        // 标签2 and 按钮2 each start a gallery pick, and pick answers only the intent started last, so
        // each tap must come right before its own pick.
        window.标签2.$view().performClick();
        pick(40, 30);
        window.按钮2.$view().performClick();
        pick(20, 50);
        assertEquals(40, picture(window.图片框1).getWidth());
        assertEquals(50, picture(window.图片框2).getHeight());
        // The picked pictures are also saved to storage as 1.jpg and 2.jpg; the byte comparisons
        // below show the first goes to the server's logo folder and the second to its img folder.
        assertEquals(40, BitmapFactory.decodeFile(storage("1.jpg")).getWidth());
        assertEquals(50, BitmapFactory.decodeFile(storage("2.jpg")).getHeight());
        fill(window, "新资源", "启动文件：new.exe", "http://pan.example/new");
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        // settle rather than waitFor, so the looper runs tasks without moving the clock; the
        // cool-down then advances only by the explicit idle below.
        settle(() -> mainActivity.$current() == u5e94u7528u64cdu4f5c.读取窗口("exadata"));
        assertEquals("上传成功！", message());
        // The new entry is put first, ahead of the two existing entries.
        assertEquals("新资源_10001#示例存档_10001#资源上传例子_admin", held("1.txt"));
        // The data file holds the information, a newline, then 下载地址 directly followed by the link.
        assertEquals("启动文件：new.exe\n下载地址http://pan.example/new", held("data/新资源_10001.txt"));
        assertArrayEquals(Files.readAllBytes(Paths.get(storage("1.jpg"))),
                Files.readAllBytes(server.resolve("203.0.113.10/appdata/logo/新资源_10001.jpg")));
        assertArrayEquals(Files.readAllBytes(Paths.get(storage("2.jpg"))),
                Files.readAllBytes(server.resolve("203.0.113.10/appdata/img/新资源_10001.jpg")));
        exadata shares = (exadata) mainActivity.$current();
        // Four rows: the example, the new share and the two existing ones; row 1 is the newest.
        settle(() -> shares.高级列表框1.取项目数() == 4);
        assertEquals("新资源 10001 http://203.0.113.10/appdata/logo/新资源_10001.jpg", row(shares, 1));
        // within the cool-down a new upload is refused; the shares then come back without a reload
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        share(shares);
        fill(window, "又一个", "启动文件：two.exe", "http://pan.example/two");
        window.按钮1.$view().performClick();
        // The clock stands still under settle, so the 55 in the expected toast depends only on the
        // five seconds idled above.
        settle(() -> "上传频繁：请在55后重试".equals(ShadowToast.getTextOfLatestToast()));
        // The refused upload leaves the share list as it was.
        assertEquals("新资源_10001#示例存档_10001#资源上传例子_admin", held("1.txt"));
        hold("1.txt", "资源上传例子_admin");
        key(KeyEvent.KEYCODE_BACK);
        assertSame(shares, mainActivity.$current());
        // 1.txt was cut to one entry before going back, yet the list still shows 4 rows, so
        // returning does not reload it.
        assertEquals(4, shares.高级列表框1.取项目数());
    }

    @Test
    public void aBannedAccountOrAClosedSwitchStopsTheUpload() throws Exception {
        // Sets 上传开关 from 开 to 关; the ban is reported first, so the ban check comes before the
        // switch check.
        start("上传开关{开}", "上传开关{关}");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant("10001"));
        updata window = share(shares(3));
        // Listing 10001 in no/10001.txt gets the upload refused as banned; with 10002 there, the
        // switch message follows instead.
        hold("no/10001.txt", "10001");
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && message().equals("您已被禁止上传数据！"));
        hold("no/10001.txt", "10002");
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        waitFor(() -> message().equals("上传功能已禁用！"));
    }

    @Test
    public void eachEmptyBoxIsNamedInTurn() throws Exception {
        start("10001");
        updata window = share(shares(3));
        // Each tap names the first empty box, in the order 编辑框1, 编辑框3, 编辑框4; typing x into it
        // moves the next tap on to the next box.
        String[] toasts = {"请输入要上传的资源名称", "请输入启动文件、分辨率等信息！", "请输入您要分享的链接！"};
        com.e4a.runtime.components.impl.android.ViewComponent[] boxes = {window.编辑框1, window.编辑框3, window.编辑框4};
        for (int i = 0; i < 3; i++) {
            window.按钮1.$view().performClick();
            // Copied to an effectively final local so the lambda below can use it.
            String toast = toasts[i];
            waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
            type(boxes[i], "x");
        }
    }

    @Test
    public void aNameThisAccountAlreadySharedIsRefused() throws Exception {
        start("10001");
        updata window = share(shares(3));
        // 示例存档 with account 10001 gives 示例存档_10001, already listed, so the upload is refused with
        // a 资源重名！ dialog and 1.txt stays unchanged.
        fill(window, "示例存档", "启动文件：a.exe", "http://pan.example/a");
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "资源重名！".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
        assertEquals("示例存档_10001#资源上传例子_admin", held("1.txt"));
    }

    @Test
    public void aFailedStepShowsItsMessage() throws Exception {
        start("10001");
        updata window = share(shares(3));
        fill(window, "新资源", "启动文件：new.exe", "http://pan.example/new");
        // A list ending in '#' without the admin entry makes the first attempt fail with
        // 上传失败,数据错误.
        hold("1.txt", "示例存档_10001#");
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && message().equals("上传失败,数据错误"));
        hold("1.txt", "示例存档_10001#资源上传例子_admin");
        // Making the data file's path a directory makes the second attempt fail with 上传失败：4 after
        // the list was already written, as the list check below shows.
        Files.createDirectories(server.resolve("203.0.113.10/appdata/data/新资源_10001.txt"));
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        waitFor(() -> message().equals("上传失败：4"));
        assertEquals("新资源_10001#示例存档_10001#资源上传例子_admin", held("1.txt"));
        // After a failure the upload window stays current.
        assertSame(window, mainActivity.$current());
    }

    /** Signed in as 10001, opens the detail of the account's own share and taps its 编辑. */
    updata edit() throws Exception {
        start("10001");
        shares(3).高级列表框1.$row(1).performClick();
        byte[] logo = Files.readAllBytes(server.resolve("203.0.113.10/appdata/logo/示例存档_10001.jpg"));
        // Waits until the detail has saved the share's logo to storage as 1.jpg; bytes gives an
        // empty array while the file is missing, so the wait keeps polling.
        waitFor(() -> java.util.Arrays.equals(logo, bytes(storage("1.jpg"))));
        ((dowload) mainActivity.$current()).按钮2.$view().performClick();
        return (updata) mainActivity.$current();
    }

    @Test
    public void theOwnerEditsAShareFromItsDetail() throws Exception {
        updata window = edit();
        assertEquals("修改", window.按钮1.标题());
        assertEquals("示例存档", text(window.编辑框1));
        // The link box is filled later than the window opens, hence the wait before the other
        // boxes are compared.
        waitFor(() -> text(window.编辑框4).equals("http://files.example/dl/cundang.txt"));
        assertEquals("启动文件：cundang.exe\n分辨率：800x600\nBUG：无", text(window.编辑框3));
        type(window.编辑框1, "示例存档二");
        type(window.编辑框3, "启动文件：cundang2.exe");
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        settle(() -> mainActivity.$current() == u5e94u7528u64cdu4f5c.读取窗口("exadata"));
        // Renaming replaces the entry where it stood, ahead of the admin entry.
        assertEquals("示例存档二_10001#资源上传例子_admin", held("1.txt"));
        assertEquals("启动文件：cundang2.exe\n下载地址http://files.example/dl/cundang.txt",
                held("data/示例存档二_10001.txt"));
        // The logo stored under the new name must equal the old logo byte for byte.
        assertArrayEquals(bytes(server.resolve("203.0.113.10/appdata/logo/示例存档_10001.jpg").toString()),
                bytes(server.resolve("203.0.113.10/appdata/logo/示例存档二_10001.jpg").toString()));
    }

    @Test
    public void theOwnerDeletesAShareAndTheListLosesIt() throws Exception {
        updata window = edit();
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮3.$view().performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> mainActivity.$current() == u5e94u7528u64cdu4f5c.读取窗口("exadata"));
        assertEquals("删除成功", message());
        // Deleting leaves only the admin entry in the list.
        assertEquals("资源上传例子_admin", held("1.txt"));
        exadata shares = (exadata) mainActivity.$current();
        waitFor(() -> shares.高级列表框1.取项目数() == 2);
        assertEquals("2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("刷新").getString());
    }

    @Test
    public void aDeletionFromAListWithoutAdminIsRefused() throws Exception {
        updata window = edit();
        // Without the admin entry the deletion is refused, and 1.txt stays as written here.
        hold("1.txt", "示例存档_10001#");
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮3.$view().performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> message().equals("删除失败,数据错误"));
        assertEquals("示例存档_10001#", held("1.txt"));
        assertSame(window, mainActivity.$current());
    }

    static String text(com.e4a.runtime.components.impl.android.ViewComponent box) {
        return ((EditText) box.$view()).getText().toString();
    }

    static byte[] bytes(String file) {
        try {
            return Files.readAllBytes(Paths.get(file));
        } catch (IOException e) {
            // A missing or unreadable file gives an empty array, so waits that compare bytes keep
            // polling instead of throwing.
            return new byte[0];
        }
    }

    /** Runs what is due on the main looper, the clock standing (the upload's cool-down with it). */
    static void settle(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            // Fails after 30 seconds of wall-clock time; the 5 ms sleep lets work on other threads
            // finish and post to the looper.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs only the tasks already due, without advancing the looper's clock.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    static Bitmap picture(com.e4a.runtime.components.impl.android.ViewComponent box) {
        // Throws if the box has no drawable or one that is not a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) box.$view()).getDrawable()).getBitmap();
    }
}
