/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** A name of the modifier node ({@link app.ui.Sink}), reached as {@code app.dispatch8.BaseObserver}. */
public abstract class BaseObserver extends app.ui.Sink {
}
