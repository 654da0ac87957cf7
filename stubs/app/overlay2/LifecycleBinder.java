/*
 * Stand-in for Compose UI's view composition strategy under the names the renamed code uses (called members only).
 */
package app.overlay2;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Ties a compose view's composition to a lifecycle: it is released when the lifecycle is destroyed. */
public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    /** Returns what undoes the tie; a lifecycle already destroyed is refused. */
    public static ViewFinder attach(AbstractComposeView view, Lifecycle lifecycle) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: "
                    + lifecycle + " is already destroyed");
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) view.release();
        };
        lifecycle.addObserver(observer);
        return new ViewFinder() {
            @Override
            public Object invoke() {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
