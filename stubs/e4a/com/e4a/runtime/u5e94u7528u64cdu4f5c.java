// Stands in for the E4A runtime: 应用操作, the windows and objects kept by name, toasts and the
// app's end.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 保存对象(String name, Object object) {
        objects.put(name, object);
    }

    public static Object 读取对象(String name) {
        return objects.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().$show(window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return mainActivity.$foreground();
    }

    public static void 返回应用() {
        mainActivity activity = mainActivity.getContext();
        activity.startActivity(new Intent(activity, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /** Finishes the Activity; the process goes on. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
