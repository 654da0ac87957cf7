package app.badge;

import android.os.Handler;
import android.os.Looper;
import app.api.AppConfig;
import app.dispatch3.ActionRouter;
import app.util.InsetsController;
import java.util.ArrayList;
import java.util.List;

/**
 * The unread-message badge: the screens that show it register their receivers in pending
 * (also reached as badges); flush asks the server for the unread count off the main thread and
 * hands it to every receiver on the main thread. count keeps the last count for a new receiver.
 */
public final class MessageBadgeManager {
    public static final ArrayList<Object> pending = new ArrayList<>();
    public static final ArrayList<Object> badges = pending;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static volatile int count;

    private MessageBadgeManager() {
    }

    public static void flush() {
        new Thread(() -> {
            try {
                int unread = ((Number) InsetsController.instance().unreadCount(AppConfig.baseUrl).execute().data.data).intValue();
                handler.post(() -> {
                    count = unread;
                    List<Object> receivers;
                    synchronized (pending) {
                        receivers = new ArrayList<>(pending);
                    }
                    for (Object receiver : receivers) {
                        ((ActionRouter) receiver).dispatch(unread);
                    }
                });
            } catch (Exception e) {
                // The badge keeps its last count until the next flush.
            }
        }, "MessageBadge").start();
    }
}
