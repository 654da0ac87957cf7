/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.anim;

/** A request whose {@code current} state holds the current FrameEntry (or null); DisposeRunnable kind 10. */
public class FrameRequest {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
