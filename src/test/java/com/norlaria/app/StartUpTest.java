/*
 * Robolectric tests of what start-up loads from the configuration page and the game catalogue.
 * data() writes a fresh served tree whose 版本1接口 is the given catalogue path, Start.serve serves
 * it, and launch starts the app. The tests then read the home page's lists, labels and ad image,
 * the settings, and the folders made on external storage. rows() flattens an advanced list into
 * tag, title and info lines, and loaded() reports that a progress dialog came and went. An empty
 * catalogue path, a missing key or a lost network each lead to the error label instead of filled
 * lists.
 */
package com.norlaria.app;

import static com.norlaria.app.Start.launch;
import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    /**
     * This is the prefix expected on every row tag: catalogue icon paths are relative, and the
     * rows carry them joined onto this prefix.
     */
    private static final String ICONS = "http://txfile-30121.sz.gfp.tencent-cloud.com/";

    /** A configuration page with the given 版本1接口, and its catalogue. */
    static Path data(String catalogue) throws IOException {
        // Each call makes its own temporary directory, so no two tests share served files.
        Path data = Files.createTempDirectory("data");
        // The configuration is a series of key{value} lines. 版本1接口 takes the argument, so ""
        // leaves it empty, and 公告 holds two items joined by ';'.
        write(data, "h5.qzone.qq.com/ugc/share", "版本1接口{" + catalogue + "}\n最新版本{1}\n公告{你好;再见}\n"
                + "QQ群{111}\n付费群{222}\n用户上传接口{203.0.113.10/appdata/}\n广告图{files.example/ad.png}\n上传开关{开}\n");
        // The catalogue names eight categories with their games, then an 图标 and 信息 entry per game.
        // 庚 has neither entry, and no expected row contains 庚.
        write(data, "files.example/游戏列表.txt", "休闲益智{甲,乙}经营策略{丙}角色扮演{丁}动作射击{戊}GAL游戏{己}"
                + "实用工具{庚}exagear{辛}视频教程{壬}甲图标{i/a.png}甲信息{a1}乙图标{i/b.png}乙信息{b1}"
                + "丙图标{i/c.png}丙信息{c1}丁图标{i/d.png}丁信息{d1}戊图标{i/e.png}戊信息{e1}己图标{i/f.png}己信息{f1}"
                + "辛图标{i/x.png}辛信息{x1}壬图标{i/t.png}壬信息{t1}");
        Files.createDirectories(data.resolve("files.example"));
        // The 7 by 5 PNG is the 广告图; its width of 7 is how the tests recognise it in 图片框1.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png",
                data.resolve("files.example/ad.png").toFile());
        return data;
    }

    static void write(Path data, String file, String text) throws IOException {
        // The parent folders are created first because the file paths include folders.
        Files.createDirectories(data.resolve(file).getParent());
        Files.writeString(data.resolve(file), text);
    }

    static HomePage home() {
        return (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    /**
     * Each line is the row view's tag, the item title and the item info, joined by spaces and
     * ending in a newline. An empty list gives "".
     */
    static String rows(com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 list) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.取项目数(); i++) {
            text.append(list.$row(i).getTag()).append(' ').append(list.取项目标题(i)).append(' ')
                    .append(list.取项目信息(i)).append('\n');
        }
        return text.toString();
    }

    /** A loading dialog has shown and none shows now. */
    static boolean loaded() {
        // This is true only after at least one ProgressDialog has been shown and none is showing
        // now. Before any has been shown it is false, so a wait on it cannot pass too early.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        return shown.stream().anyMatch(dialog -> dialog instanceof ProgressDialog)
                && shown.stream().noneMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing());
    }

    @Test
    public void theStartFillsTheListsFromTheConfigurationAndTheCatalogue() throws IOException {
        Start.serve(data("files.example/游戏列表.txt"));
        press(AlertDialog.BUTTON_POSITIVE);
        launch(true);
        // The wait needs both the count in 标签12 and the ad bitmap decoded at width 7 in 图片框1.
        waitFor(() -> home() != null && !home().标签12.标题().isEmpty()
                && ((ImageView) home().图片框1.$view()).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) home().图片框1.$view()).getDrawable()).getBitmap().getWidth() == 7);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        // The two 公告 items become two lines of the notice, each ';' turned into a newline.
        assertEquals("你好\n再见", shadowOf(notice).getMessage().toString());
        // 高级列表框1 gets the games of the first six categories. The expected order 甲 乙 丙 戊 丁 己 puts
        // 动作射击 before 角色扮演, unlike the catalogue.
        assertEquals(ICONS + "i/a.png 甲 a1\n" + ICONS + "i/b.png 乙 b1\n" + ICONS + "i/c.png 丙 c1\n"
                + ICONS + "i/e.png 戊 e1\n" + ICONS + "i/d.png 丁 d1\n" + ICONS + "i/f.png 己 f1\n",
                rows(home().高级列表框1));
        // 辛 from exagear goes to 高级列表框3, and 壬 from 视频教程 goes to 高级列表框4.
        assertEquals(ICONS + "i/x.png 辛 x1\n", rows(home().高级列表框3));
        assertEquals(ICONS + "i/t.png 壬 t1\n", rows(home().高级列表框4));
        // The count matches the six rows of 高级列表框1, not the eight games that have entries.
        assertEquals("6", home().标签12.标题());
        File folder = new File(Environment.getExternalStorageDirectory(), "Android/data/com.norlaria.app/data");
        // One folder is made per game in 高级列表框1. The TreeSet sorts the names so the check does not
        // depend on listing order.
        assertEquals("[丁, 丙, 乙, 己, 戊, 甲]", new java.util.TreeSet<>(java.util.Arrays.asList(folder.list())).toString());
        assertEquals("111", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ群").getString());
        assertEquals("222", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("付费群").getString());
        assertEquals("开", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上传开关").getString());
        // 用户上传接口 is copied unchanged into CommonModule.用户数据接口.
        assertEquals("203.0.113.10/appdata/", CommonModule.用户数据接口);
        assertTrue(loaded());

        // A second launch in the same test must not show the notice again, so the count of dialogs
        // with that message stays at 1.
        press(AlertDialog.BUTTON_POSITIVE);
        launch(true);
        waitFor(() -> home() != null && !home().标签12.标题().isEmpty());
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog != null
                && "你好\n再见".equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()))).count());
    }

    @Test
    public void withoutACatalogueAddressTheListHidesAndTheLabelSaysWhy() throws IOException {
        // An empty 版本1接口 hides 高级列表框1 and puts the contact text in 标签1.
        Start.serve(data(""));
        press(AlertDialog.BUTTON_POSITIVE);
        launch(true);
        waitFor(() -> home() != null && home().标签1.可视());
        assertFalse(home().高级列表框1.可视());
        assertEquals("未知错误!请联系管理员!\nQQ:10000001", home().标签1.标题());
    }

    @Test
    public void withoutALatestVersionTheCatalogueStillLoads() throws IOException {
        Path data = data("");
        // This overwrites the configuration with only 版本1接口 and no 最新版本. No press is set up, since
        // no dialog is expected.
        write(data, "h5.qzone.qq.com/ugc/share", "版本1接口{files.example/游戏列表.txt}\n");
        Start.serve(data);
        launch(true);
        waitFor(() -> home() != null && !home().标签12.标题().isEmpty() && loaded());
        assertEquals("6", home().标签12.标题());
    }

    @Test
    public void offlineByThenTheLabelAsksToCheckTheNetwork() throws IOException {
        Path data = data("");
        write(data, "h5.qzone.qq.com/ugc/share", "最新版本{1}\n");
        Start.serve(data);
        press(AlertDialog.BUTTON_POSITIVE);
        launch(true);
        // Main-looper tasks are run one at a time only until the home window exists, so the
        // network is cut while loading is still pending.
        while (home() == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Both 标签1 and the message end up with the same network text.
        waitFor(() -> home().标签1.可视() && loaded());
        assertEquals("请检查网络无误后重启软件", home().标签1.标题());
        assertEquals("请检查网络无误后重启软件",
                Start.message());
    }
}
