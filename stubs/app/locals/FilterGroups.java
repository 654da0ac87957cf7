/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.locals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ui.LocalKey;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The lifecycle owner's composition local (the library's {@code LocalLifecycleOwner}); like the library's, it has no default. */
public final class FilterGroups {
    public static final LocalKey LOCAL_LIFECYCLE_OWNER = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, (byte) 0);

    private FilterGroups() {
    }

    /**
     * The lifecycle's state as a flow (lifecycle 2.7's {@code Lifecycle.currentStateFlow}; the
     * lifecycle 2.6.2 in the build lacks it): it holds the current state and follows each event.
     */
    public static synchronized StateFlow<Lifecycle.State> currentStateFlow(Lifecycle lifecycle) {
        MutableStateFlow<Lifecycle.State> flow = FLOWS.get(lifecycle);
        if (flow == null) {
            MutableStateFlow<Lifecycle.State> created = StateFlowKt.MutableStateFlow(lifecycle.getCurrentState());
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> created.setValue(event.getTargetState()));
            FLOWS.put(lifecycle, created);
            flow = created;
        }
        return flow;
    }

    private static final java.util.Map<Lifecycle, MutableStateFlow<Lifecycle.State>> FLOWS = new java.util.WeakHashMap<>();
}
