/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

/** The shared default size that the defaults of this package read. */
public final class CoroutineScope {
    public static final float defaultFlags = 0.0f;

    private CoroutineScope() {
    }
}
