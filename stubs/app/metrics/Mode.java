/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

/** How a drag state moves; {@link #copyInto} is the mode it starts in and is reset to. */
public final class Mode {
    public static final Mode copyInto = new Mode();
}
