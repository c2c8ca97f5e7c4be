// Stands in for the E4A runtime: 对话框类. 信息框, 信息框2 and 单选对话框 are modal: they run the
// main message queue until the dialog is answered. The progress dialog is not modal.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Dispatches the main queue's messages until the dialog has set an answer. */
    private static <T> T answer(AlertDialog dialog, Object[] answer) {
        dialog.show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
            recycle.setAccessible(true);
            while (answer[0] == null) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
                recycle.invoke(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        @SuppressWarnings("unchecked")
        T result = (T) answer[0];
        return result;
    }

    private static AlertDialog.Builder builder(String title, String text) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text)
                .setCancelable(false);
    }

    public static void 信息框(String title, String text, String button) {
        Object[] answer = new Object[1];
        answer(builder(title, text).setPositiveButton(button, (d, w) -> answer[0] = 0).create(), answer);
    }

    /** The 0-based index of the pressed button. */
    public static int 信息框2(String title, String text, String first, String second) {
        Object[] answer = new Object[1];
        return answer(builder(title, text).setPositiveButton(first, (d, w) -> answer[0] = 0)
                .setNegativeButton(second, (d, w) -> answer[0] = 1).create(), answer);
    }

    /** The chosen item's text, "" when the dialog is closed without a choice. */
    public static String 单选对话框(String title, String[] items, boolean[] checked) {
        int preset = -1;
        for (int i = 0; i < checked.length && preset < 0; i++) {
            preset = checked[i] ? i : -1;
        }
        Object[] answer = new Object[1];
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title)
                .setSingleChoiceItems(items, preset, (d, w) -> {
                    answer[0] = items[w];
                    d.dismiss();
                }).setOnCancelListener(d -> answer[0] = "").create();
        return answer(dialog, answer);
    }

    public static void 显示进度对话框(String text) {
        show("", text, ProgressDialog.STYLE_SPINNER, false);
    }

    /** A dialog with a progress bar that 设置进度对话框进度 moves. */
    public static void 显示进度对话框2(String title, String text, boolean cancelable) {
        show(title, text, ProgressDialog.STYLE_HORIZONTAL, cancelable);
    }

    private static void show(String title, String text, int style, boolean cancelable) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setTitle(title);
        progress.setMessage(text);
        progress.setProgressStyle(style);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void 设置进度对话框进度(int value) {
        if (progress != null) {
            progress.setProgress(value);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
