/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The states a seeking size animation reads: whether it is on, and the size it seeks to. */
public class FlushSuspendLambda {
    public final Object enabledCounter;
    public final Object durationCounter;

    public FlushSuspendLambda(Object enabledCounter, Object durationCounter) {
        this.enabledCounter = enabledCounter;
        this.durationCounter = durationCounter;
    }
}
