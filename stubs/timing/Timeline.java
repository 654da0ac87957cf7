/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package timing;

/** The constraints a layout is measured under, packed in one long. */
public class Timeline {
    public final long ACTION_ONE;

    public Timeline(long constraints) {
        this.ACTION_ONE = constraints;
    }
}
