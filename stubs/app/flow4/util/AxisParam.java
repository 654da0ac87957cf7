/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4.util;

/** The axis a drag's positions are read on: 1 x, 2 y, otherwise both. */
public final class AxisParam {
    public final int samples;

    public AxisParam(int samples) {
        this.samples = samples;
    }
}
