/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

/** A stroke style (the runtime's {@code Stroke}): width, miter, cap and join. */
public final class Metrics {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Metrics(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
