// Stands in for the E4A runtime: 应用相关类, the installed apps, installing an apk and opening QQ
// (a host app, reached through its VIEW uris).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager packages() {
        return mainActivity.getContext().getPackageManager();
    }

    /** The app's label; "" when the package is not installed. */
    public static String 取应用名称(String pkg) {
        try {
            return packages().getApplicationLabel(packages().getApplicationInfo(pkg, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The versionCode; 0 when the package is not installed. */
    @SuppressWarnings("deprecation")
    public static int 取应用版本序号(String pkg) {
        try {
            return packages().getPackageInfo(pkg, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The versionName; "" when the package is not installed. */
    public static String 取应用版本(String pkg) {
        try {
            PackageInfo info = packages().getPackageInfo(pkg, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Asks the system's installer to install the apk. */
    public static void 安装应用(String path) {
        u6587u4ef6u64cdu4f5c.view(path, "application/vnd.android.package-archive");
    }

    private static boolean open(String uri) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens a QQ chat with the number; false when no app takes it. */
    public static boolean 打开QQ聊天(String qq) {
        return open("mqqwpa://im/chat?chat_type=wpa&uin=" + qq);
    }

    /** Opens QQ's page for joining the group of that key; false when no app takes it. */
    public static boolean 打开QQ加群(String key) {
        return open("mqqopensdkapi://bizAgent/qm/qr?url="
                + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + key));
    }
}
