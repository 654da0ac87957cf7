/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** Padding values: start, top, end, bottom ({@link app.sync.Insets} under this name). */
public final class Insets extends app.sync.Insets {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
