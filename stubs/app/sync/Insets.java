/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.layout.MeasureContext;

/** Fixed insets: the given space at the start, top, end and bottom. */
public class Insets implements DimensionSource {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startOf(MeasureContext context) {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float endOf(MeasureContext context) {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
