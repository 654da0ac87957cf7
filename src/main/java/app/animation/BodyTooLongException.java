/*
 * Bundles two newly created graphics paths and a path measure backed by a new Android PathMeasure,
 * all final and allocated for each instance.
 */
package app.animation;

import android.graphics.PathMeasure;
import app.graphics.GraphicsPath;
import app.graphics.GraphicsPathMeasure;
import app.graphics.GraphicsPaths;

public final class BodyTooLongException {
    public final GraphicsPath ACTION_ONE = GraphicsPaths.newPath();
    public final GraphicsPathMeasure ACTION_TWO;
    public final GraphicsPath ACTION_THREE;

    public BodyTooLongException() {
        // The measure wraps its own PathMeasure, so instances share no measuring state.
        this.ACTION_TWO = new GraphicsPathMeasure(new PathMeasure());
        this.ACTION_THREE = GraphicsPaths.newPath();
    }
}
