/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.plugin;

import android.graphics.PathMeasure;

/** A path measure over a {@link PathRecord}. */
public class Measurer {
    public final PathMeasure measure = new PathMeasure();

    /** Puts the part of the measured path from {@code start} to {@code stop} into {@code dst}. */
    public boolean getSegment(float start, float stop, PathRecord dst) {
        return measure.getSegment(start, stop, dst.path, true);
    }
}
