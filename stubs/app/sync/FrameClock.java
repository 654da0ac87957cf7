/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The scope of a row of buttons; callers only hand it on. */
public interface FrameClock {
    /** A child's share of the row's width (the runtime's {@code RowScope.weight}). */
    default app.palette.Buffer2 weight(Object modifier, float weight, boolean fill) {
        return ChatMessage.INSTANCE.weight(modifier, weight, fill);
    }
}
