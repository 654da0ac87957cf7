/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.typography;

import app.palette.Buffer2;

/** The weight modifier of a row or column child: its weight and whether it fills. */
public final class Layout implements Buffer2 {
    public final float weight;
    public final boolean fill;

    public Layout(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
