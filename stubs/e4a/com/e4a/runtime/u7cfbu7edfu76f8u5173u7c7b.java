// Stands in for the E4A runtime: 系统相关类, the screen, the system bars, the clipboard and the
// system version. Sizes are in pixels.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The size the app has: the screen without the navigation bar. */
    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The whole screen's height, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics real = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(real);
        return real.heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    /** The height that the navigation bar takes from the screen, 0 when it shows none. */
    public static int 取导航栏高度() {
        return 取屏幕高度() - 取屏幕高度_不含导航栏();
    }

    public static boolean 导航栏是否显示() {
        return 取导航栏高度() > 0;
    }

    /** The system's status_bar_height dimension, 0 when there is none. */
    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 置剪贴板文本(String text) {
        ((ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", text));
    }

    /** An ActivityInfo.SCREEN_ORIENTATION_… value: 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation);
    }

    public static void 置状态栏颜色(int color) {
        mainActivity.getContext().getWindow().setStatusBarColor(color);
    }
}
