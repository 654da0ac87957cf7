/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.phase;

/** A phase bound to one Holder ({@code primary}) with a state beside it ({@code secondary}); DisposeRunnable kind 13. */
public class Phase {
    public Holder primary;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> secondary = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
