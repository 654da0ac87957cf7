/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** A cubic Bézier easing (the runtime's {@code CubicBezierEasing}): its two control points. */
public final class LayoutSpacing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public LayoutSpacing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
