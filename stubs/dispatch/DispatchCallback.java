/*
 * Stand-in for AndroidX saved-state callbacks merged in one class (library code renamed).
 */
package dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** 16: a registry attaches only while its owner's lifecycle is still INITIALIZED. */
public class DispatchCallback implements Runnable {
    public final Object owner;
    public final byte flag;

    public DispatchCallback(Object owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (flag) {
            default:
                if (((LifecycleOwner) owner).getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
                    throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
                }
        }
    }
}
