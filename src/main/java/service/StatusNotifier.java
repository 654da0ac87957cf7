package service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * The module's status notifications: while {@link #running}, the glide runnable (tag 1) posts every 3 s each
 * notification that its setting turns on.
 */
public final class StatusNotifier {
    public static int iconRes = android.R.drawable.stat_notify_chat;
    private static final String CHANNEL_ID = StatusNotifier.class.getName();

    public final Settings settings;
    public final NotificationManager notificationManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean running;

    public StatusNotifier(Context context, Settings settings) {
        this.settings = settings;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Creates the notification channel once. */
    public void ensureChannel() {
        if (notificationManager != null && notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW));
        }
    }

    public static Notification buildNotification(Context context, String title, String text, String subText,
            boolean ongoing) {
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(iconRes)
                .setContentTitle(title)
                .setContentText(text)
                .setSubText(subText)
                .setOngoing(ongoing)
                .build();
    }

    /** The notifier's settings: a stored value by key, or the given default when none is stored. */
    public static final class Settings {
        private final SharedPreferences preferences;

        public Settings(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public Object get(Object defaultValue, String key) {
            Object value = preferences.getAll().get(key);
            return value != null ? value : defaultValue;
        }
    }
}
