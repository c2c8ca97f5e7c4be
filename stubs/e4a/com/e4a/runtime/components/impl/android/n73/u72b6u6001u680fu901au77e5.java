// Stands in for the E4A runtime: status bar notifications (状态栏通知). Tapping notification n
// brings the app to the front and raises 通知被单击(n).
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class u72b6u6001u680fu901au77e5 extends Component {
    private static final String CHANNEL = "e4a";
    private static final String EXTRA = "e4a.notification";

    protected u72b6u6001u680fu901au77e5(ComponentContainer container) {
        super(container);
        manager().createNotificationChannel(
                new NotificationChannel(CHANNEL, "通知", NotificationManager.IMPORTANCE_LOW));
        mainActivity.$onNewIntent(intent -> {
            if (intent.hasExtra(EXTRA)) {
                raise("通知被单击", intent.getIntExtra(EXTRA, 0));
            }
        });
    }

    private static NotificationManager manager() {
        return (NotificationManager) mainActivity.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A notification whose tap starts the Activity with the id as an extra. */
    private static Notification.Builder builder(int id, String title, String text, int icon) {
        mainActivity activity = mainActivity.getContext();
        Intent intent = new Intent(activity, activity.getClass()).putExtra(EXTRA, id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return new Notification.Builder(activity, CHANNEL)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(activity, id, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    /** A notification with a progress bar at 进度 percent. */
    public void 添加下载进度通知(int id, String 标题, String 内容, int 进度) {
        manager().notify(id, builder(id, 标题, 内容, android.R.drawable.stat_sys_download)
                .setProgress(100, 进度, false)
                .setOngoing(true)
                .build());
    }

    /** 常驻 keeps the notification from being swiped away; 提示音 plays the default sound. */
    public void 添加通知(int id, String 提示, String 标题, String 内容, int 图标, boolean 常驻,
            boolean 提示音) {
        manager().notify(id, builder(id, 标题, 内容, 图标)
                .setTicker(提示)
                .setOngoing(常驻)
                .setAutoCancel(!常驻)
                .setDefaults(提示音 ? Notification.DEFAULT_SOUND : 0)
                .build());
    }

    public void 删除通知(int id) {
        manager().cancel(id);
    }

    public void 清空通知() {
        manager().cancelAll();
    }
}
