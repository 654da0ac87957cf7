/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

/** The rectangle shape ({@link app.flow.Vec3}) under this name. */
public final class Palette3 {
    public static final app.flow.Vec3 SCALE = app.flow.Vec3.EMPTY;

    private Palette3() {
    }
}
