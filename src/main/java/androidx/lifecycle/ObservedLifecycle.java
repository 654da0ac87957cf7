package androidx.lifecycle;

import java.util.ArrayList;

/**
 * The lifecycle under its renamed name: it keeps its observers, and {@code 清清清清清清思若} removes one, so that it
 * is not called again.
 */
public class ObservedLifecycle {
    public final ArrayList<ResumeObserver> observers = new ArrayList<>();

    public void 清清清清清清思若(ResumeObserver observer) {
        observers.remove(observer);
    }

    /** The lifecycle of an owner. */
    public static Object 清清清清清清清梦(app.lifecycle.ConnectionLifecycle owner) {
        return owner.getLifecycle();
    }
}
