package com.norlaria.app;

import static com.norlaria.app.Start.answer;
import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertArrayEquals;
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
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private static final File SAVED = new File(Environment.getExternalStorageDirectory(),
            "Android/data/com.norlaria.app");

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static dowload detail() {
        return (dowload) u5e94u7528u64cdu4f5c.读取窗口("dowload");
    }

    /** Taps the home list's row and waits until the detail is shown and laid out. */
    private static dowload open(HomePage home, int row) {
        home.高级列表框1.$row(row).performClick();
        waitFor(() -> mainActivity.$current() == detail());
        idle(1000);
        return detail();
    }

    /** Changes an entry's field in the loaded catalogue, as if the server had sent it. */
    private static void catalogue(String name, String field, String value) {
        String key = name + field + "{";
        int from = CommonModule.数据ku.indexOf(key) + key.length();
        CommonModule.数据ku = CommonModule.数据ku.substring(0, from) + value
                + CommonModule.数据ku.substring(CommonModule.数据ku.indexOf("}", from));
    }

    /** Starts the app on the sample data with the server's copy prepared first. */
    private static HomePage home(String file, byte[] content) throws Exception {
        Path copy = Start.serve(Paths.get("stubs/server/data"));
        Files.createDirectories(copy.resolve(file).getParent());
        Files.write(copy.resolve(file), content);
        press(AlertDialog.BUTTON_POSITIVE);
        Start.launch(true);
        waitFor(() -> u5e94u7528u64cdu4f5c.读取窗口("主页") != null
                && !((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).标签12.标题().isEmpty());
        return (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    /** Opens the user-share list from the home page and taps the share of that row. */
    private static dowload openShare(HomePage home, int row) {
        home.图片列表框1.$view().performClick();
        ((ViewGroup) home.图片列表框1.$view()).getChildAt(3).performClick();
        exadata shares = (exadata) u5e94u7528u64cdu4f5c.读取窗口("exadata");
        waitFor(() -> shares.高级列表框1.取项目数() == 3);
        shares.高级列表框1.$row(row).performClick();
        waitFor(() -> mainActivity.$current() == detail() && !detail().编辑框1.内容().isEmpty());
        idle(1000);
        return detail();
    }

    private static void back() {
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static String config(dowload d, int child) {
        return d.分组列表框1.取子项标题(0, child);
    }

    private static String clipboard() {
        return ((ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String served(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/server/data", path)), "UTF-8");
    }

    @Test
    public void anOfficialEntryShowsItsCatalogueDetails() throws Exception {
        dowload d = open(Start.home(), 0);
        waitFor(() -> new File(SAVED, "1.jpg").exists() && new File(SAVED, "2.jpg").exists());
        assertEquals("示例消除", d.标签2_名称.标题());
        assertEquals("版本:1.0 | 1KB", d.标签3_版本大小.标题());
        assertEquals("分享者:官方商店", d.标签4_分类.标题());
        assertEquals("启动文件：xiaochu.exe\n分辨率：800x600\n测试模拟器：示例模拟器\nBUG：无", config(d, 0));
        assertEquals("模拟器：示例模拟器", config(d, 1));
        assertTrue(d.a0.可视() && d.a1.可视() && d.面板1_下载.可视());
        assertFalse(d.按钮2.可视() || d.编辑框1.可视() || d.按钮3.可视());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/files.example/icon/xiaochu.png")),
                Files.readAllBytes(new File(SAVED, "1.jpg").toPath()));
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/files.example/pic/xiaochu.png")),
                Files.readAllBytes(new File(SAVED, "2.jpg").toPath()));
        assertTrue(Start.screen().contains("示例消除\n配置信息\n启动文件：xiaochu.exe\n分辨率：800x600\n"));
    }

    @Test
    public void anIntroWithEscapedLineBreaksShowsThemAsLines() throws Exception {
        HomePage home = Start.home();
        catalogue("示例消除", "简介", "启动文件：a.exe\\n测试模拟器：示例模拟器\\nBUG：无,偶尔");
        dowload d = open(home, 0);
        assertEquals("启动文件：a.exe\n测试模拟器：示例模拟器\nBUG：无,偶尔", config(d, 0));
        assertEquals("模拟器：示例模拟器", config(d, 1));
    }

    @Test
    public void theEmulatorLineFollowsTheEntryShown() throws Exception {
        HomePage home = Start.home();
        catalogue("示例农场", "简介", "启动文件：nongchang.exe,测试模拟器：新模拟器,BUG：无");
        catalogue("示例冒险", "简介", "启动文件：maoxian.exe,BUG：无");
        open(home, 0);
        back();
        dowload d = open(home, 1);
        assertEquals(2, d.分组列表框1.取子项总数(0));
        assertEquals("模拟器：新模拟器", config(d, 1));
        back();
        open(home, 2);
        assertEquals(1, d.分组列表框1.取子项总数(0));
        assertEquals("启动文件：maoxian.exe\nBUG：无", config(d, 0));
    }
}
