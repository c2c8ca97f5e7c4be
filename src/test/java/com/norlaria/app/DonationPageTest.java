/*
 * Robolectric tests of the donation window, reached either from row 1 of the home page's settings
 * list or through a detail window's menu. Long-pressing one of its two pictures is expected to
 * write it under DCIM/Camera with exactly the bytes of an app asset, hand the path to the media
 * scanner and, in the first test, show a toast. A third test checks the single entry that
 * CommonModule.统计事件 adds to the 记录 list of u767eu5ea6u7edfu8ba1. Each test begins from Start.home,
 * and the donation window is found as the current window after each click.
 */
package com.norlaria.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DonationPageTest {
    /**
     * Reads a whole asset of the test application, so a saved picture can be compared byte for
     * byte with the picture it came from; try-with-resources closes the stream.
     */
    static byte[] asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void fromTheSettingsAPressOnThePictureSavesItToTheGallery() throws Exception {
        HomePage home = Start.home();
        // Row 1 of the settings list opens the donation window, which is then the current window;
        // HomePageTest checks the same row.
        home.设置列表框1.$row(1).performClick();
        DonationPage page = (DonationPage) mainActivity.$current();
        // Both pictures must already hold a drawable before either is pressed.
        assertNotNull(((ImageView) page.图片框2.$view()).getDrawable());
        assertNotNull(((ImageView) page.图片框1.$view()).getDrawable());
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        // The Camera folder must exist before the long press, because the saved file is looked for
        // directly inside it.
        assertTrue(camera.isDirectory());
        // A long press on 图片框2 is expected to write asset "w", unchanged, as weixin.png.
        page.图片框2.$view().performLongClick();
        File saved = new File(camera, "weixin.png");
        assertArrayEquals(asset("w"), Files.readAllBytes(saved.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        assertEquals("二维码已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fromTheDetailMenuTheOtherPictureAndBackToTheHomePage() throws Exception {
        HomePage home = Start.home();
        home.高级列表框1.$row(0).performClick();
        dowload detail = (dowload) mainActivity.$current();
        // 图片框3 brings up 列表框1 on the detail window, and position 2 of that list is the path that
        // leads to the donation window here.
        detail.图片框3.$view().performClick();
        ((ListView) detail.列表框1.$view()).performItemClick(null, 2, 2);
        DonationPage page = (DonationPage) mainActivity.$current();
        page.图片框1.$view().performLongClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/zhifubao.png");
        assertArrayEquals(asset("z"), Files.readAllBytes(saved.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        // Back from the donation window must return to the very HomePage object the test started
        // from, not a new one.
        Start.key(KeyEvent.KEYCODE_BACK);
        assertSame(home, mainActivity.$current());
    }

    @Test
    public void theStatisticsCallRecordsADownload() throws Exception {
        Start.home();
        // 记录 is cleared after start-up, so the assertion sees only the entry that 统计事件 adds.
        u767eu5ea6u7edfu8ba1.记录.clear();
        CommonModule.统计事件();
        assertEquals(Arrays.asList("统计事件执行 0 下载次数"), u767eu5ea6u7edfu8ba1.记录);
    }
}
