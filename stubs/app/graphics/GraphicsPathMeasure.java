/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

import android.graphics.PathMeasure;

/** A path measure over the platform measure that it is given. */
public class GraphicsPathMeasure {
    public final PathMeasure measure;

    public GraphicsPathMeasure(PathMeasure measure) {
        this.measure = measure;
    }
}
