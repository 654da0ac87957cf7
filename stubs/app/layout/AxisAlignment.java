/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** An alignment across a row or column, by its bias: -1 start, 0 centre, 1 end. */
public final class AxisAlignment {
    public final float bias;

    public AxisAlignment(float bias) {
        this.bias = bias;
    }
}
