/*
 * Robolectric tests of the download manager on the home page. Each test serves its own copy of
 * stubs/server/data, launches the app and starts a download of the first game from its detail
 * window. It then follows the task through the 高级列表框2_正在下载 and 高级列表框2_下载完成 lists, the saved
 * settings, the notifications at ids 0 and 1, and the file under ExaGear on the card. Helpers
 * build states that several tests share: a 3 MB server file that leaves room to pause, a task
 * paused mid-transfer, finished records written straight into the shared preferences, and a delete
 * through the long-press menu. step advances the main looper one task at a time, so assertions can
 * run between the steps of a download.
 */
package com.norlaria.app;

import static com.norlaria.app.Start.answer;
import static com.norlaria.app.Start.press;
import static com.norlaria.app.Start.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * The name the first game's file gets in the lists, in the settings and on the card; on the
     * server it is files.example/dl/xiaochu.txt.
     */
    private static final String NAME = "示例消除.txt";
    /**
     * Root of this test's served copy; tests replace, grow or delete files under it before they
     * open the app.
     */
    private Path server;
    /**
     * Kept so a test can pause, stop or destroy the activity, or deliver a new intent to it.
     */
    private ActivityController<StartActivity> app;

    @Before
    public void serve() throws IOException {
        // A fresh served copy before each test, so a file one test changes on the server does not
        // reach the next.
        server = Start.serve(Paths.get("stubs/server/data"));
    }

    /** Starts the app on the served copy and waits for the catalogue, as Start.home does. */
    private HomePage open() {
        // Queued before launch to answer the first dialog the app shows, as HomePageTest's home()
        // also does.
        press(AlertDialog.BUTTON_POSITIVE);
        app = Start.launch(true);
        // The home page counts as loaded once 标签12 has a title; until then the window lookup can
        // still give null.
        waitFor(() -> home() != null && !home().标签12.标题().isEmpty());
        return home();
    }

    private static HomePage home() {
        // Looked up by window name each time, because after a restart a new HomePage takes the old
        // one's place.
        return (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    /** Opens the first game's detail page and presses 本地下载, answering the question with the button. */
    private static void download(HomePage home, int button) {
        home.高级列表框1.$row(0).performClick();
        // The answer is queued before a0 is clicked, because the question about the download shows
        // during that click.
        press(button);
        ((dowload) u5e94u7528u64cdu4f5c.读取窗口("dowload")).a0.$view().performClick();
    }

    /**
     * Runs the main looper one task at a time (its clock moving to each) until the condition
     * holds, so that what the download thread posts later is still waiting.
     */
    private static void step(BooleanSupplier condition) {
        // Each runOneTask moves the looper's clock to that task, so delayed posts run without
        // waiting in real time.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // A zero next time is taken to mean nothing is queued; the download thread then gets 2
            // ms to post before the condition is checked again, up to a 30-second wall-clock
            // limit.
            if (looper.getNextScheduledTaskTime().isZero()) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            } else {
                looper.runOneTask();
            }
        }
    }

    /** A file of 3 MB in place of the first game's download, so that a pause can come before its end. */
    private byte[] bigFile() throws IOException {
        // 3 << 20 is 3,145,728 bytes, which the list shows as 3MB; the fixed seed gives the same
        // content in every run.
        byte[] bytes = new byte[3 << 20];
        new Random(5).nextBytes(bytes);
        Files.write(server.resolve("files.example/dl/xiaochu.txt"), bytes);
        return bytes;
    }

    /** Downloads the first game until the first progress shows, then presses 暂停. */
    private static HomePage pausedDownload(HomePage home) {
        download(home, AlertDialog.BUTTON_POSITIVE);
        // The first "已下载：" text means the transfer has begun, so the press of 暂停 lands while it is
        // still running.
        step(() -> home.高级列表框2_正在下载.取项目信息(0).startsWith("已下载："));
        button(home.高级列表框2_正在下载, 0).performClick();
        return home;
    }

    private static View button(u9ad8u7ea7u5217u8868u6846 list, int row) {
        // Child 2 of a row is its button, such as 暂停, 继续, 重试 or 打开 in these tests.
        return ((ViewGroup) list.$row(row)).getChildAt(2);
    }

    /** Long-presses the row and chooses 删除 in the popup menu; the answer (if any) takes the dialog that follows. */
    private static void delete(u9ad8u7ea7u5217u8868u6846 list, int row, Consumer<AlertDialog> answer) {
        list.$row(row).performLongClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("删除", shadowOf(menu).getItems()[0].toString());
        // The answer is queued before the item is clicked, because the dialog that follows 删除
        // opens during that click.
        if (answer != null) {
            answer(answer);
        }
        shadowOf(menu).clickOnItem(0);
    }

    /** The back key, which hides the download manager. */
    private static void back(HomePage home) {
        Start.key(KeyEvent.KEYCODE_BACK);
        waitFor(() -> !home.面板3_下载管理器.可视());
    }

    /** Finished downloads as a former run left them: the files on the card and their record. */
    private static void finished(String... names) throws IOException {
        // Each file holds its own name as text, and the record joins the names each followed by a
        // slash: a.txt, b.txt, c.txt give "a.txt/b.txt/c.txt/".
        String record = "";
        for (String name : names) {
            Files.createDirectories(card(name).getParent());
            Files.write(card(name), name.getBytes(StandardCharsets.UTF_8));
            record += name + "/";
        }
        // Committed before the app is launched, so these records are in place when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.norlaria.app", Context.MODE_PRIVATE)
                .edit().putString("完成记录", record).commit();
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static String text(Notification notification) {
        // The body text a notification shows, used to tell progress, success and failure
        // notifications apart.
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private static Path card(String name) {
        // Downloads land in the ExaGear folder at the root of external storage.
        return Environment.getExternalStorageDirectory().toPath().resolve("ExaGear").resolve(name);
    }

    @Test
    public void localDownloadAsksThenAddsTheTaskToTheDownloadManager() {
        HomePage home = open();
        download(home, AlertDialog.BUTTON_POSITIVE);
        assertEquals("确定下载示例消除?", Start.message());
        assertEquals("http://files.example/dl/xiaochu.txt", CommonModule.下载地址);
        // Once the question is answered the detail window is no longer current; the download runs
        // from the home page.
        assertSame(home, mainActivity.$current());
        // step stops as soon as the row gets a title, before any progress is posted, so the first
        // state can be checked.
        step(() -> !home.高级列表框2_正在下载.取项目标题(0).isEmpty());
        assertTrue(home.面板3_下载管理器.$view().isShown());
        assertEquals(NAME, home.高级列表框2_正在下载.取项目标题(0));
        // Before any progress arrives the row shows 加载中 with 0KB, the saved 下载大小, and the progress
        // notification sits at id 0.
        assertEquals("加载中   0KB", home.高级列表框2_正在下载.取项目信息(0));
        assertEquals("暂停", home.高级列表框2_正在下载.取项目按钮标题(0));
        assertEquals(NAME, setting("下载名称"));
        assertEquals("0KB", setting("下载大小"));
        assertFalse(setting("下载id").isEmpty());
        assertEquals("正在下载" + NAME, text(notifications().getNotification(0)));
        // 下载名称 is emptied once the task ends, and the file must exist on the card by then.
        waitFor(() -> setting("下载名称").isEmpty());
        assertTrue(Files.exists(card(NAME)));
    }

    @Test
    public void cancelStartsNothing() {
        HomePage home = open();
        download(home, AlertDialog.BUTTON_NEGATIVE);
        // One second of idle time gives any wrongly started task the chance to show before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", CommonModule.下载地址);
        assertEquals("", home.高级列表框2_正在下载.取项目标题(0));
        assertEquals("", setting("下载名称"));
        assertFalse(Files.exists(card(NAME)));
    }

    @Test
    public void withNotificationsOffOnlyTheResultIsPosted() {
        HomePage home = open();
        // Row 3's button switches download notifications; 关 means they are off.
        button(home.设置列表框1, 3).performClick();
        assertEquals("关", home.设置列表框1.取项目按钮标题(3));
        download(home, AlertDialog.BUTTON_POSITIVE);
        step(() -> home.高级列表框2_正在下载.取项目信息(0).startsWith("已下载："));
        // With notifications off, no progress notification appears at id 0, but the result is
        // still posted at id 1.
        assertNull(notifications().getNotification(0));
        waitFor(() -> home.高级列表框2_下载完成.取项目数() > 0);
        assertEquals("下载成功", text(notifications().getNotification(1)));
    }

    @Test
    public void progressThenCompletionFillTheCompletedList() throws IOException {
        HomePage home = open();
        download(home, AlertDialog.BUTTON_POSITIVE);
        step(() -> home.高级列表框2_正在下载.取项目信息(0).startsWith("已下载："));
        // The served sample shows as 0KB, so its first progress report is already 100%.
        assertEquals("已下载：100%   0KB", home.高级列表框2_正在下载.取项目信息(0));
        assertEquals(NAME + "下载中", text(notifications().getNotification(0)));
        assertEquals(100, notifications().getNotification(0).extras.getInt(Notification.EXTRA_PROGRESS));
        step(() -> home.高级列表框2_下载完成.取项目数() > 0);
        assertEquals(NAME, home.高级列表框2_下载完成.取项目标题(0));
        assertEquals("打开", home.高级列表框2_下载完成.取项目按钮标题(0));
        assertEquals("", home.高级列表框2_正在下载.取项目标题(0));
        assertEquals("", setting("下载名称"));
        assertEquals("下载成功", text(notifications().getNotification(1)));
        // On success the progress notification at id 0 is removed and 下载成功 is posted at id 1.
        assertNull(notifications().getNotification(0));
        // 完成记录 is written later than the lists change, hence the wait; the saved name ends with a
        // slash.
        waitFor(() -> !setting("完成记录").isEmpty());
        assertEquals(NAME + "/", setting("完成记录"));
        assertArrayEquals(Files.readAllBytes(server.resolve("files.example/dl/xiaochu.txt")),
                Files.readAllBytes(card(NAME)));
    }

    @Test
    public void aFailureOffersRetryOnlineAndContinueOffline() throws IOException {
        // With the served file removed the request fails and the row offers 重试.
        Files.delete(server.resolve("files.example/dl/xiaochu.txt"));
        HomePage home = open();
        u9ad8u7ea7u5217u8868u6846 list = home.高级列表框2_正在下载;
        download(home, AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> list.取项目信息(0).equals("下载失败"));
        assertEquals("重试", list.取项目按钮标题(0));
        assertEquals("下载失败", text(notifications().getNotification(1)));
        // With no active network the retry is expected to fail at once with 无网络, and the button
        // turns to 继续 instead of 重试.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        button(list, 0).performClick();
        // Right after the click the row shows 加载中 and 暂停, before the failure arrives.
        assertEquals("加载中", list.取项目信息(0));
        assertEquals("暂停", list.取项目按钮标题(0));
        waitFor(() -> list.取项目信息(0).equals("下载失败：无网络"));
        assertEquals("继续", list.取项目按钮标题(0));
        assertEquals("下载失败：无网络", text(notifications().getNotification(1)));
    }

    @Test
    public void aSecondDownloadWhileOneIsSavedIsRefused() throws IOException {
        bigFile();
        HomePage home = pausedDownload(open());
        download(home, AlertDialog.BUTTON_POSITIVE);
        // A second positive answer is queued for a further dialog that appears before the refusal
        // message.
        press(AlertDialog.BUTTON_POSITIVE);
        step(() -> "不能同时下载多个任务".equals(
                Start.message()));
        // The refused request must leave the saved task untouched: same name, still paused with
        // 继续.
        assertEquals(NAME, setting("下载名称"));
        assertEquals("继续", home.高级列表框2_正在下载.取项目按钮标题(0));
    }

    @Test
    public void pauseAndResumeEndWithTheServersFile() throws IOException {
        byte[] file = bigFile();
        HomePage home = pausedDownload(open());
        u9ad8u7ea7u5217u8868u6846 list = home.高级列表框2_正在下载;
        assertEquals("继续", list.取项目按钮标题(0));
        // A paused row holds a whole percent, the 3MB size and the paused mark, for example
        // "已下载：12%   3MB   已暂停".
        assertTrue(list.取项目信息(0).matches("已下载：\\d+%   3MB   已暂停"));
        // Pausing removes the progress notification, and resuming posts it again with 下载中.
        assertNull(notifications().getNotification(0));
        button(list, 0).performClick();
        assertEquals("暂停", list.取项目按钮标题(0));
        assertEquals("下载中", text(notifications().getNotification(0)));
        // After the resume the file on the card must equal all 3,145,728 served bytes.
        waitFor(() -> home.高级列表框2_下载完成.取项目数() > 0);
        assertArrayEquals(file, Files.readAllBytes(card(NAME)));
    }

    @Test
    public void aConnectionThatEndsEarlyFailsAndRetryEndsWithTheServersFile() throws Exception {
        byte[] file = bigFile();
        HomePage home = pausedDownload(open());
        u9ad8u7ea7u5217u8868u6846 list = home.高级列表框2_正在下载;
        // The current server address is saved so the retry can be pointed back at it.
        String stub = System.getProperty("stubs.server");
        // A server that announces the whole file, sends its first 5,120 bytes and closes.
        try (ServerSocket cut = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = cut.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    // readLine gives an empty string at the blank line that ends the request head.
                    while (!request.readLine().isEmpty()) {
                        // The request's head is read to its end.
                    }
                    socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: " + file.length
                            + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    // Only 5,120 of the announced 3,145,728 bytes are sent before the socket
                    // closes, so the body ends early.
                    socket.getOutputStream().write(file, 0, 5120);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }).start();
            // The stubs.server property is set so that the resumed request reaches this socket
            // instead of the stub server.
            System.setProperty("stubs.server", "http://127.0.0.1:" + cut.getLocalPort());
            button(list, 0).performClick();
            waitFor(() -> list.取项目信息(0).equals("下载失败"));
        }
        // A cut-off body must end as a failure with 重试 and must not add a completed record.
        assertEquals("重试", list.取项目按钮标题(0));
        assertEquals(0, home.高级列表框2_下载完成.取项目数());
        System.setProperty("stubs.server", stub);
        // With the stub server back in place, the retry must still end with the complete file.
        button(list, 0).performClick();
        waitFor(() -> home.高级列表框2_下载完成.取项目数() > 0);
        assertArrayEquals(file, Files.readAllBytes(card(NAME)));
    }

    @Test
    public void theCompletedListOpensAndDeletesRecords() throws IOException {
        finished("a.txt", "b.txt", "c.txt");
        HomePage home = open();
        u9ad8u7ea7u5217u8868u6846 list = home.高级列表框2_下载完成;
        // Opening row 0 starts an ACTION_VIEW activity whose data is a file Uri on the card.
        button(list, 0).performClick();
        Intent view = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(card("a.txt").toFile()), view.getData());
        // c.txt is removed from the card, so pressing its 打开 finds no file: the row then says
        // 文件已被删除 and loses its button.
        Files.delete(card("c.txt"));
        button(list, 2).performClick();
        assertEquals("文件已被删除", list.取项目信息(2));
        assertEquals("", list.取项目按钮标题(2));
        // The dialog after 删除 offers two items: item 0 drops the record but keeps the file, item 1
        // drops the record and deletes the file.
        delete(list, 0, dialog -> shadowOf(dialog).clickOnItem(0));
        waitFor(() -> setting("完成记录").equals("b.txt/c.txt/"));
        assertTrue(Files.exists(card("a.txt")));
        delete(list, 0, dialog -> shadowOf(dialog).clickOnItem(1));
        waitFor(() -> setting("完成记录").equals("c.txt/"));
        assertFalse(Files.exists(card("b.txt")));
        // No answer is queued for c.txt, whose file is already gone, yet its record is still
        // removed and the list ends empty.
        delete(list, 0, null);
        waitFor(() -> setting("完成记录").isEmpty());
        assertEquals(0, list.取项目数());
    }

    @Test
    public void aRecordThatEndsAnEarlierOneIsKept() throws IOException {
        // a.txt is the tail of xa.txt in "xa.txt/a.txt/c.txt/"; deleting row 2 (c.txt, file gone)
        // must leave both earlier names intact.
        finished("xa.txt", "a.txt", "c.txt");
        Files.delete(card("c.txt"));
        delete(open().高级列表框2_下载完成, 2, null);
        waitFor(() -> setting("完成记录").equals("xa.txt/a.txt/"));
    }

    @Test
    public void deletingTheRunningTaskPausesItAndDeletesItsFile() throws IOException {
        // 2 GB (sparse on the server's side), so that the task still runs when 确定 is pressed.
        try (RandomAccessFile file = new RandomAccessFile(
                server.resolve("files.example/dl/xiaochu.txt").toFile(), "rw")) {
            // 2L << 30 is 2,147,483,648 bytes, which the row shows as 2.00GB.
            file.setLength(2L << 30);
        }
        HomePage home = open();
        u9ad8u7ea7u5217u8868u6846 list = home.高级列表框2_正在下载;
        download(home, AlertDialog.BUTTON_POSITIVE);
        step(() -> list.取项目信息(0).startsWith("已下载："));
        assertTrue(list.取项目信息(0).endsWith("%   2.00GB"));
        // The delete question is confirmed with its positive button; the running task is then
        // stopped, cleared from the row and the settings, and its notification removed.
        delete(list, 0, dialog -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        waitFor(() -> list.取项目标题(0).isEmpty());
        assertEquals("", list.取项目按钮标题(0));
        assertEquals("", setting("下载名称"));
        assertNull(notifications().getNotification(0));
        // A further second of idle time lets a late write from the stopped transfer show before
        // the card is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(Files.exists(card(NAME)));
        assertEquals(0, home.高级列表框2_下载完成.取项目数());
    }

    @Test
    public void tappingANotificationShowsTheDownloadManager() {
        HomePage home = open();
        download(home, AlertDialog.BUTTON_POSITIVE);
        step(() -> !home.高级列表框2_正在下载.取项目标题(0).isEmpty());
        Notification progress = notifications().getNotification(0);
        back(home);
        // The intent saved inside the progress notification's PendingIntent is delivered as a new
        // intent, which is what a tap on it leads to.
        app.newIntent(shadowOf(progress.contentIntent).getSavedIntent());
        assertTrue(home.面板3_下载管理器.可视());
        waitFor(() -> notifications().getNotification(1) != null);
        back(home);
        // With the activity paused, the result notification's intent must still show the manager,
        // cancel that notification and bring the activity to the front with
        // FLAG_ACTIVITY_REORDER_TO_FRONT.
        app.pause();
        app.newIntent(shadowOf(notifications().getNotification(1).contentIntent).getSavedIntent());
        assertTrue(home.面板3_下载管理器.可视());
        assertNull(notifications().getNotification(1));
        Intent front = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertTrue((front.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }

    @Test
    public void afterARestartTheSavedTaskAndTheRecordsAreShown() throws IOException {
        byte[] file = bigFile();
        finished("示例农场.txt");
        HomePage before = pausedDownload(open());
        // A full teardown, then a new launch on the same preferences, card and served copy.
        app.pause().stop().destroy();
        app = Start.launch(true);
        // Waiting for a HomePage other than the one before makes sure the restarted window is the
        // one checked.
        waitFor(() -> home() != before && home() != null && !home().标签12.标题().isEmpty());
        HomePage home = home();
        assertEquals(NAME, home.高级列表框2_正在下载.取项目标题(0));
        // The row is rebuilt from the saved 下载进度 setting followed by the size 3MB.
        assertEquals("已下载：" + setting("下载进度") + "3MB", home.高级列表框2_正在下载.取项目信息(0));
        assertEquals("继续", home.高级列表框2_正在下载.取项目按钮标题(0));
        assertEquals("示例农场.txt", home.高级列表框2_下载完成.取项目标题(0));
        assertEquals("打开", home.高级列表框2_下载完成.取项目按钮标题(0));
        button(home.高级列表框2_正在下载, 0).performClick();
        // Resuming after the restart finishes the task, giving two completed rows with the new one
        // at the top.
        waitFor(() -> home.高级列表框2_下载完成.取项目数() == 2);
        assertEquals(NAME, home.高级列表框2_下载完成.取项目标题(0));
        assertArrayEquals(file, Files.readAllBytes(card(NAME)));
    }

}
