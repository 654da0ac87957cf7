/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.units;

/** A density (pixels per dp) that turns dp into whole pixels ({@code roundToPx}). */
public final class Metadata {
    public final float density;

    public Metadata(float density) {
        this.density = density;
    }

    public int toPixels(float dp) {
        return Math.round(dp * density);
    }
}
