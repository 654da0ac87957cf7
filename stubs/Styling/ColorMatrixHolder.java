/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Styling;

import Geometry.LayoutDirection;

/** An alignment across a row or column (the runtime's bias alignment): -1 start, 0 centre, 1 end. */
public class ColorMatrixHolder {
    public final float bias;

    public ColorMatrixHolder(float bias) {
        this.bias = bias;
    }

    /** Where a child of {@code size} goes in {@code space}; the start is on the right when the direction is Rtl. */
    public int place(int size, int space, LayoutDirection direction) {
        float center = (space - size) / 2f;
        float b = direction == LayoutDirection.Rtl ? -bias : bias;
        return Math.round(center * (1 + b));
    }
}
