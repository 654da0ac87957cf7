/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.base;

/** A name of the modifier node ({@link app.ui.Sink}), reached as {@code app.base.Sink}. */
public abstract class Sink extends app.ui.Sink {
    /** The node's coroutine scope ({@link #getTarget}), under the name the anim code calls. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return getTarget();
    }
}
