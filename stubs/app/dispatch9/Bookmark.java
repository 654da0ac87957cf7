/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** A slide of an enter or exit transition; nothing is drawn here, so it carries no values. */
public class Bookmark {
    /** Under the size-animation node's names ({@link FileListLoader}): the size it holds, packed, once one is stored. */
    public long duration;
    /** Whether the node follows a seeking transition, and the states it reads while it does. */
    public boolean tracking;
    public FlushSuspendLambda flush;

    public boolean hasDuration() {
        return duration != Timing.Metrics.DEFAULT_VALUE;
    }

    public boolean isTracking() {
        return tracking;
    }

    /** The layer values a seeking transition last wrote, and its velocity tracker. */
    public float scale = 1f;
    public float alpha = 1f;
    public long time;
    public interpolation.Interpolator interpolator;

    /** Whether the node follows a seeking transition ({@link #tracking}), under the name the layer code reads. */
    public boolean isRunning() {
        return tracking;
    }
}
