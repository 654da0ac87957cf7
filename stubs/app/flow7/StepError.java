/*
 * Stand-in for kotlinx.coroutines internals under renamed names.
 */
package app.flow7;

/** Ends a flow's collection from inside its collector (kotlinx's {@code AbortFlowException}); {@code owner} is who ended it. */
public final class StepError extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public StepError(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
