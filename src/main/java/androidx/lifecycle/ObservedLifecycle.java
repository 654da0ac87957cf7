package androidx.lifecycle;

import java.util.ArrayList;

/**
 * The lifecycle under its renamed name: it keeps its observers, and {@code removeObserver} removes one, so that it
 * is not called again.
 */
public class ObservedLifecycle {
    public final ArrayList<ResumeObserver> observers = new ArrayList<>();

    public void removeObserver(ResumeObserver observer) {
        observers.remove(observer);
    }

    /** The lifecycle of an owner. */
    public static Object getLifecycle(app.lifecycle.ConnectionLifecycle owner) {
        return owner.getLifecycle();
    }
}
