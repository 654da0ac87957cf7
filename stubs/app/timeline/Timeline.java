/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.timeline;

/** A layout's constraints (the runtime's packed {@code Constraints} value). */
public final class Timeline {
    public final long key;

    public Timeline(long key) {
        this.key = key;
    }
}
