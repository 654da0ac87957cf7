package androidx.lifecycle;

import app.badge.MessageBadgeManager;
import app.dispatch3.ActionRouter;

/**
 * Main-thread steps merged in one class, chosen by task type. 2: hands a newly registered badge
 * receiver the last unread count. 19: the notification panel picks the next notifications to show.
 */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2 implements Runnable {
    public final Object target;
    public final byte taskType;

    public u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(Object target, byte taskType) {
        this.target = target;
        this.taskType = taskType;
    }

    @Override
    public void run() {
        switch (taskType) {
            case 19:
                ((flow.ActionDispatcher) target).show();
                return;
            default:
                ((ActionRouter) target).dispatch(MessageBadgeManager.count);
        }
    }
}
