/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.units;

/** A size in dp that a surface is given. */
public final class SurfaceSize {
    public final float value;

    private SurfaceSize(float value) {
        this.value = value;
    }

    public static SurfaceSize of(float value) {
        return new SurfaceSize(value);
    }
}
