/*
 * Stand-in for renamed library code (okhttp ConnectResult): only the members its callers use.
 */
package connection;

/** What a connect step gave: a plan to defer to, or its failure, or neither. */
public final class ConnectResult {
    public final DeferredPlan nextPlan;
    public final Throwable failure;

    public ConnectResult(DeferredPlan nextPlan, Throwable failure) {
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
