/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.plugin;

/** A colour value, as the runtime packs it in a long. */
public class Metrics {
    /** The default blend mode's number. */
    public static int size = 3;

    public final long id;

    public Metrics(long id) {
        this.id = id;
    }
}
