/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.units;

/** A density (pixels per dp): pixels to dp ({@code toDp}) and dp to whole pixels ({@code roundToPx}). */
public class Source {
    public final float density;

    public Source(float density) {
        this.density = density;
    }

    public float toFloatBits(int px) {
        return px / density;
    }

    public int readInt(float dp) {
        return Math.round(dp * density);
    }
}
