/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.data;

/** A path (the runtime's {@code Path}) over an Android path. */
public final class BodyTooLongException {
    public final android.graphics.Path path = new android.graphics.Path();

    /** Empties the path, as the runtime's {@code reset} does. */
    public void create() {
        path.reset();
    }
}
