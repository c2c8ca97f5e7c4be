/*
 * Robolectric tests of the home page: category tabs, rows opening the detail window, search, the
 * swiping pages with their bottom navigation, the announcement, the settings list, the profile,
 * the back key and a developer mode driven by exa.ini on the card. Each test builds its own start
 * through home(): a served copy of stubs/server/data with extra files, preset shared preferences
 * and a chain of dialog answers, then a launch and a wait until 标签12 has a title. Lists are read
 * back through titles(), and views inside grouped components are reached through item().
 */
package com.norlaria.app;

import static com.norlaria.app.Start.key;
import static com.norlaria.app.Start.message;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /**
     * The folder on the card where the catalogue tab stores a game's file, checked after tab 1 is
     * clicked.
     */
    private static final String DATA = "/Android/data/com.norlaria.app/data/";

    /**
     * Serves the sample data with the files given (path, text, path, text…) added, saves the
     * settings given, starts the app, presses the buttons of the dialogs that show in turn and
     * waits until the home page has loaded the catalogue.
     */
    private static HomePage home(Object[] files, String[] saved, int... buttons) throws IOException {
        Path served = Start.serve(Paths.get("stubs/server/data"));
        // files alternates path and content; a byte[] is written as it is and anything else as
        // UTF-8 text, such as a PNG avatar or a JSON answer for the name API.
        for (int i = 0; i < files.length; i += 2) {
            Path file = served.resolve(files[i].toString());
            // Parent folders are created first, since extra paths such as
            // qlogo4.store.qq.com/qzone/10001/10001/100 are not in the sample data.
            Files.createDirectories(file.getParent());
            Files.write(file, files[i + 1] instanceof byte[] ? (byte[]) files[i + 1]
                    : files[i + 1].toString().getBytes(StandardCharsets.UTF_8));
        }
        SharedPreferences.Editor settings = settings().edit();
        // saved alternates key and value, and all of them are stored as strings in the app's
        // preferences before launch.
        for (int i = 0; i < saved.length; i += 2) {
            settings.putString(saved[i], saved[i + 1]);
        }
        settings.commit();
        // The answers are queued before launch, because the dialogs show during start-up; the
        // first button answers the first dialog.
        press(buttons);
        Start.launch(true);
        waitFor(() -> u5e94u7528u64cdu4f5c.读取窗口("主页") != null
                && !((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).标签12.标题().isEmpty());
        return (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    private static HomePage home() throws IOException {
        return home(new Object[0], new String[0], AlertDialog.BUTTON_POSITIVE);
    }

    /** Presses the buttons of the next dialogs, one a dialog. */
    private static void press(int... buttons) {
        if (buttons.length > 0) {
            // Each answer queues the remaining buttons before clicking, so a dialog that opens
            // during this click already has its answer; {NEGATIVE, POSITIVE} declines developer
            // mode and then accepts the dialog after it.
            Start.answer(dialog -> {
                press(Arrays.copyOfRange(buttons, 1, buttons.length));
                dialog.getButton(buttons[0]).performClick();
            });
        }
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.norlaria.app", Context.MODE_PRIVATE);
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            titles.add(list.取项目标题(i));
        }
        return titles;
    }

    private static View item(View group, int index) {
        return ((ViewGroup) group).getChildAt(index);
    }



    private static byte[] png(int width, int height) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An empty ARGB bitmap of the given size compressed to PNG; png(7, 5) lets a test wait for
        // an avatar 7 pixels wide.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** The width of the loaded picture 图片框2 shows, 0 while it shows a drawable resource. */
    private static int avatarWidth(HomePage home) {
        Object shown = ((ImageView) home.图片框2.$view()).getDrawable();
        // A drawable resource is not a BitmapDrawable, so 0 means no downloaded picture is shown
        // yet.
        return shown instanceof BitmapDrawable ? ((BitmapDrawable) shown).getBitmap().getWidth() : 0;
    }

    private static File card(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    // 1. Category tabs

    @Test
    public void theTabsListTheCategoriesAgainTheToolsAndShowTheEmulatorPage() throws IOException {
        HomePage home = home();
        // Tab 1 lists a single game and writes its file under DATA, tab 0 brings back the three
        // sample games, and tab 2 switches panels instead of listing.
        item(home.图片列表框1.$view(), 1).performClick();
        assertEquals(List.of("示例解压"), titles(home.高级列表框1));
        assertTrue(card(DATA + "示例解压").isFile());
        item(home.图片列表框1.$view(), 0).performClick();
        assertEquals(List.of("示例消除", "示例农场", "示例冒险"), titles(home.高级列表框1));
        item(home.图片列表框1.$view(), 2).performClick();
        assertTrue(home.面板3_moni.$view().isShown());
        assertFalse(home.面板3_主页.$view().isShown());
    }

    @Test
    public void theUserShareTabOpensTheSameWindowEachTime() throws IOException {
        HomePage home = home();
        // Tab 3 opens exadata; opening it again after back must give the same window, both as the
        // current one and by name.
        item(home.图片列表框1.$view(), 3).performClick();
        exadata shares = (exadata) mainActivity.$current();
        key(KeyEvent.KEYCODE_BACK);
        item(home.图片列表框1.$view(), 3).performClick();
        assertSame(shares, mainActivity.$current());
        assertSame(shares, u5e94u7528u64cdu4f5c.读取窗口("exadata"));
    }

    // 2. Rows open the detail window

    @Test
    public void aRowOpensTheDetailWindowForItsTitle() throws IOException {
        HomePage home = home();
        // Row 1 is 示例农场, and CommonModule.资源名字 carries that title to the detail window.
        home.高级列表框1.$row(1).performClick();
        assertEquals("示例农场", CommonModule.资源名字);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("dowload"), mainActivity.$current());
    }

    @Test
    public void theSearchAndEmulatorRowsOpenTheSameDetailWindow() throws IOException {
        HomePage home = home();
        // A row of the emulator list and a search result must both reuse one dowload window.
        home.高级列表框3.$row(0).performClick();
        assertEquals("示例模拟器", CommonModule.资源名字);
        dowload detail = (dowload) mainActivity.$current();
        key(KeyEvent.KEYCODE_BACK);
        home.标签7.$view().performClick();
        home.编辑框3_搜索.内容("冒");
        home.标签2.$view().performClick();
        home.高级列表框2.$row(0).performClick();
        assertEquals("示例冒险", CommonModule.资源名字);
        assertSame(detail, mainActivity.$current());
    }

    // 3. Search

    @Test
    public void enterInTheSearchBoxListsTheGamesHoldingATypedCharacter() throws IOException {
        HomePage home = home();
        home.标签7.$view().performClick();
        assertTrue(home.面板3_搜索.$view().isShown());
        home.编辑框3_搜索.内容("农冒");
        // Enter in the box searches just as 标签2 does; each typed character is matched on its own,
        // so "农冒" finds two games.
        home.编辑框3_搜索.$view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(List.of("示例农场", "示例冒险"), titles(home.高级列表框2));
        // A result row's tag holds its icon URL, and its info joins the version and size.
        assertEquals("http://files.example/icon/nongchang.png", home.高级列表框2.$row(0).getTag());
        assertEquals("版本:2.0 | 1KB", home.高级列表框2.取项目信息(1));
    }

    @Test
    public void eachGameIsListedOnceAndAQueryWithoutMatchOrTextSaysSo() throws IOException {
        HomePage home = home();
        home.标签7.$view().performClick();
        home.编辑框3_搜索.内容("示例");
        home.标签2.$view().performClick();
        // Every character of "示例" matches all three games, yet each is listed only once.
        assertEquals(List.of("示例冒险", "示例农场", "示例消除"), titles(home.高级列表框2));
        home.编辑框3_搜索.内容("无");
        home.标签2.$view().performClick();
        assertEquals(0, home.高级列表框2.取项目数());
        assertEquals("没有找到该游戏", ShadowToast.getTextOfLatestToast());
        home.编辑框3_搜索.内容("");
        home.标签2.$view().performClick();
        assertEquals("请输入要搜索的游戏名", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGameWhoseNameIsPartOfAnotherIsStillFound() throws IOException {
        // A served list.txt with 赛车2 and 车2, where the shorter name sits inside the longer; both
        // must be found for "车".
        HomePage home = home(new Object[] {"files.example/list.txt", "休闲益智{赛车2,车2}\n"},
                new String[0], AlertDialog.BUTTON_POSITIVE);
        home.标签7.$view().performClick();
        home.编辑框3_搜索.内容("车");
        home.标签2.$view().performClick();
        assertEquals(List.of("赛车2", "车2"), titles(home.高级列表框2));
    }

    // 4. Pages

    @Test
    public void aNavigationItemShowsItsPageAndASwipeMarksTheItem() throws IOException {
        HomePage home = home();
        item(home.底部导航1.$view(), 2).performClick();
        assertTrue(home.面板3_jiao.$view().isShown());
        View pages = home.滑动页面框1.$view();
        long now = SystemClock.uptimeMillis();
        // A rightward swipe of 600 pixels in 20 ms (x from 200 to 800) is sent as down, move and
        // up.
        pages.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 500, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 500, 500, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 800, 500, 0));
        assertTrue(home.面板3_moni.$view().isShown());
        TextView title = (TextView) item(item(home.底部导航1.$view(), 1), 1);
        // The swipe shows 面板3_moni and marks navigation item 1 with a white (0xFFFFFFFF) title.
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
    }

    @Test
    public void theSettingsItemRefreshesTheProfile() throws IOException {
        HomePage home = home();
        // The account is saved after launch, so it appears only because navigation item 3
        // refreshes the profile.
        settings().edit().putString("账号", "10002").commit();
        item(home.底部导航1.$view(), 3).performClick();
        assertTrue(home.面板3_luntan.$view().isShown());
        assertEquals("10002", home.标签10.标题());
    }

    // 5. Announcement

    @Test
    public void theAnnouncementPictureShowsTheSavedAnnouncement() throws IOException {
        HomePage home = home();
        // Queued for the announcement dialog, whose title, message and button text are checked
        // afterwards.
        Start.press(AlertDialog.BUTTON_POSITIVE);
        home.图片框3.$view().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("公告", shadowOf(dialog).getTitle().toString());
        assertEquals("欢迎使用\n这是一条示例公告", message());
        assertEquals("知道了", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    // 6. Settings

    @Test
    public void theSettingsListSitsBelowItsTitleWithSixRowsAndTheVersion() throws IOException {
        HomePage home = home();
        // The settings list sits 20 pixels below the bottom edge of 标签3.
        assertEquals(home.标签3.顶边() + home.标签3.高度() + 20, home.设置列表框1.顶边());
        assertEquals(6, home.设置列表框1.取项目数());
        assertEquals("版本：1.0", home.设置列表框1.取项目标题(5));
    }

    @Test
    public void theGroupRowAndItsButtonOpenTheChosenGroup() throws IOException {
        HomePage home = home();
        // The chosen item selects the group: item 0 gives k=100001 and item 1 gives k=100002, read
        // from the url query parameter of the started activity's data.
        Start.answer(dialog -> shadowOf(dialog).clickOnItem(0));
        home.设置列表框1.$row(0).performClick();
        Uri join = shadowOf(mainActivity.getContext()).getNextStartedActivity().getData();
        assertTrue(join.getQueryParameter("url").endsWith("k=100001"));
        Start.answer(dialog -> shadowOf(dialog).clickOnItem(1));
        ((ViewGroup) home.设置列表框1.$row(0)).getChildAt(2).performClick();
        join = shadowOf(mainActivity.getContext()).getNextStartedActivity().getData();
        assertTrue(join.getQueryParameter("url").endsWith("k=100002"));
    }

    @Test
    public void theDonationAndDownloadRowsOpenTheirPages() throws IOException {
        HomePage home = home();
        // Row 2 shows the download manager in place, while row 1 opens the 捐赠页面 window.
        home.设置列表框1.$row(2).performClick();
        assertTrue(home.面板3_下载管理器.可视());
        home.设置列表框1.$row(1).performClick();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("捐赠页面"), mainActivity.$current());
    }

    @Test
    public void theNotificationButtonTurnsNotificationsOffAndOn() throws IOException {
        HomePage home = home();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // A progress notification is posted at id 0 first, so turning notifications off can be
        // seen to remove it.
        home.状态栏通知1.添加下载进度通知(0, "", "下载中", 10);
        View button = ((ViewGroup) home.设置列表框1.$row(3)).getChildAt(2);
        button.performClick();
        assertEquals("关", home.设置列表框1.取项目按钮标题(3));
        // Off saves "1" under 下载通知开关, and turning them on again saves an empty string.
        assertEquals("1", settings().getString("下载通知开关", null));
        assertNull(shadowOf(notifications).getNotification(0));
        button.performClick();
        assertEquals("开", home.设置列表框1.取项目按钮标题(3));
        assertEquals("", settings().getString("下载通知开关", null));
    }

    // 7. Profile

    @Test
    public void withAnAccountTheProfileShowsTheNameAvatarAccountAndANickname() throws IOException {
        // The name API answers with JSON, and a 7×5 PNG is served at the avatar path for account
        // 10001.
        HomePage home = home(new Object[] {"qq-api.example/api/qqxt/api.php", "{\"name\":\"小明\"}",
                "qlogo4.store.qq.com/qzone/10001/10001/100", png(7, 5)},
                new String[] {"账号", "10001"}, AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> home.标签9.标题().equals("小明"));
        assertEquals("10001", home.标签10.标题());
        // With an account the name, account and nickname labels show, and the login label 标签8 is
        // hidden.
        assertTrue(home.标签9.可视() && home.标签10.可视() && home.标签11.可视() && !home.标签8.可视());
        // The nickname label shows the saved ip setting, whatever value start-up left there.
        assertEquals(settings().getString("ip", null), home.标签11.标题());
        waitFor(() -> avatarWidth(home) == 7);
    }

    @Test
    public void aSavedNicknameIsKeptAndANamelessAnswerShowsTheStoreName() throws IOException {
        // An answer without a name falls back to exa商店, while a saved ip such as 欧皇 is kept as the
        // nickname.
        HomePage home = home(new Object[] {"qq-api.example/api/qqxt/api.php", "{\"code\":1}",
                "qlogo4.store.qq.com/qzone/10001/10001/100", png(7, 5)},
                new String[] {"账号", "10001", "ip", "欧皇"}, AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> avatarWidth(home) == 7);
        assertEquals("exa商店", home.标签9.标题());
        assertEquals("欧皇", home.标签11.标题());
    }

    @Test
    public void withoutAnAccountOnlyTheLoginLabelShowsAndOpensTheLoginWindow() throws IOException {
        HomePage home = home();
        assertTrue(home.标签8.可视());
        assertFalse(home.标签9.可视() || home.标签10.可视() || home.标签11.可视());
        home.标签8.$view().performClick();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("gkd"), mainActivity.$current());
    }

    @Test
    public void theProfileIsLaidOutAgainOnlyAfterTheLoginWindowResetsTheFlag() throws IOException {
        HomePage home = home();
        // The account saved after launch does not show on returning from exadata; it shows only
        // after passing through the login window gkd.
        settings().edit().putString("账号", "10003").commit();
        item(home.图片列表框1.$view(), 3).performClick();
        key(KeyEvent.KEYCODE_BACK);
        assertSame(home, mainActivity.$current());
        assertTrue(home.标签8.可视());
        home.标签8.$view().performClick();
        key(KeyEvent.KEYCODE_BACK);
        assertSame(home, mainActivity.$current());
        assertFalse(home.标签8.可视());
        assertEquals("10003", home.标签10.标题());
    }

    // 8. Back key

    @Test
    public void backOnTheHomePageAsksAndYesClearsTheNotificationsAndEndsTheApp() throws IOException {
        HomePage home = home();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // A result notification is posted first so the exit can be seen to clear all
        // notifications.
        home.状态栏通知1.添加通知(1, "", "示例消除.txt", "下载成功", R.drawable.icon, false, false);
        Start.press(AlertDialog.BUTTON_POSITIVE);
        key(KeyEvent.KEYCODE_BACK);
        waitFor(() -> mainActivity.getContext().isFinishing());
        assertEquals("要退出了吗？QAQ", message());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void backHidesTheDownloadManagerThenTheSearchPanelAndNoKeepsTheApp() throws IOException {
        HomePage home = home();
        // 图片框5 opens the download manager over the search panel; back closes the manager, then the
        // search panel, and only then asks to exit.
        home.标签7.$view().performClick();
        home.图片框5.$view().performClick();
        key(KeyEvent.KEYCODE_BACK);
        waitFor(() -> !home.面板3_下载管理器.可视());
        assertTrue(home.面板3_搜索.可视());
        key(KeyEvent.KEYCODE_BACK);
        waitFor(() -> !home.面板3_搜索.可视());
        // Declining the exit question keeps the activity running, with the same home page still
        // current.
        Start.press(AlertDialog.BUTTON_NEGATIVE);
        key(KeyEvent.KEYCODE_BACK);
        waitFor(() -> message().equals("要退出了吗？QAQ") && !ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(mainActivity.getContext().isFinishing());
        assertSame(home, mainActivity.$current());
    }

    // 9. Developer mode

    @Test
    public void withExaIniYesLoadsTheCatalogueFromTheFile() throws IOException {
        // An exa.ini on the card brings up the developer-mode question; yes reads the catalogue
        // and each game's info line from that file.
        Files.write(card("exa.ini").toPath(), "休闲益智{本地游戏}\n本地游戏信息{本地}\n".getBytes(StandardCharsets.UTF_8));
        HomePage home = home(new Object[0], new String[0], AlertDialog.BUTTON_POSITIVE);
        assertEquals("是否进入开发者模式？", message());
        assertEquals(List.of("本地游戏"), titles(home.高级列表框1));
        assertEquals("本地", home.高级列表框1.取项目信息(0));
    }

    @Test
    public void withExaIniNoLoadsTheCatalogueFromTheServer() throws IOException {
        Files.write(card("exa.ini").toPath(), "休闲益智{本地游戏}\n".getBytes(StandardCharsets.UTF_8));
        // No to developer mode, then yes to the next dialog, loads the three games from the server
        // instead.
        HomePage home = home(new Object[0], new String[0], AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("示例消除", "示例农场", "示例冒险"), titles(home.高级列表框1));
    }
}
