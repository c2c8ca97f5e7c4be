/*
 * Robolectric tests of the update window ck1 and its download. serve() runs before each test and
 * rewrites the served configuration to announce version 2 with its content and link, then places
 * the APK bytes at that link. open() launches and waits for ck1, and installing() picks the
 * install intent out of the started activities. One test follows a download to install and
 * installs again on a second click; the other removes the file and expects the failure message
 * with nothing installed.
 */
package com.norlaria.app;

import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateWindowTest {
    /**
     * This is the payload served as the download; the saved file must match it byte for byte.
     */
    private static final byte[] APK = "a new version".getBytes(StandardCharsets.UTF_8);
    private Path server;

    /** The configuration announces version 2 (the app is version 1) with its content and link. */
    @Before
    public void serve() throws IOException {
        server = Start.serve(Paths.get("stubs/server/data"));
        Path config = server.resolve("h5.qzone.qq.com/ugc/share");
        // Replacing 最新版本{1} raises the version to 2 and adds 更新内容 and 更新链接. It only works if the
        // sample configuration contains exactly that text.
        Files.write(config, new String(Files.readAllBytes(config), StandardCharsets.UTF_8)
                .replace("最新版本{1}", "最新版本{2}\n更新内容{修复问题;新增游戏}\n更新链接{files.example/dl/exa.apk}")
                .getBytes(StandardCharsets.UTF_8));
        Files.write(server.resolve("files.example/dl/exa.apk"), APK);
    }

    private static ck1 open() {
        Start.launch(true);
        // ck1 becoming current is the sign that the newer version was noticed.
        waitFor(() -> mainActivity.$current() instanceof ck1);
        return (ck1) mainActivity.$current();
    }

    private static Intent installing() {
        Intent intent = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        // Started activities are skipped until one has the package-archive MIME type, and null is
        // returned when none is left.
        while (intent != null && !"application/vnd.android.package-archive".equals(intent.getType())) {
            intent = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        }
        return intent;
    }

    @Test
    public void aNewerVersionOpensTheWindowWhoseButtonDownloadsAndInstalls() throws IOException {
        ck1 window = open();
        assertEquals("修复问题\n新增游戏", window.编辑框1.内容());
        assertEquals("修复问题;新增游戏", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gx内容").getString());
        assertEquals("http://files.example/dl/exa.apk", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gx链接").getString());
        window.按钮1.$view().performClick();
        // Right after the click the latest dialog is the download's ProgressDialog.
        ProgressDialog progress = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("下载中...", shadowOf(progress).getMessage().toString());
        waitFor(() -> !progress.isShowing());
        // When the dialog closes, the progress must be 100.
        assertEquals(100, progress.getProgress());
        File apk = new File(Environment.getExternalStorageDirectory(), "exa.apk");
        // The APK is saved at the root of external storage under the link's last path segment,
        // exa.apk, and the install intent points at that file.
        assertEquals(Uri.fromFile(apk), installing().getData());
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        // A second click leads to an install of the same file again.
        window.按钮1.$view().performClick();
        assertEquals(Uri.fromFile(apk), installing().getData());
    }

    @Test
    public void aFailedDownloadSaysSo() throws IOException {
        // With the served file removed, the download has nothing to fetch.
        Files.delete(server.resolve("files.example/dl/exa.apk"));
        ck1 window = open();
        press(AlertDialog.BUTTON_POSITIVE);
        window.按钮1.$view().performClick();
        // The wait ends once the latest dialog is no longer the progress one, after which the
        // failure message is compared.
        waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        assertEquals("下载失败请重试或联系qq:123456789",
                Start.message());
        // No install intent is started and no exa.apk is left behind.
        assertNull(installing());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "exa.apk").exists());
    }
}
