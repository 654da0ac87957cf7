/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

/** A border's stroke (the runtime's {@code BorderStroke}): its width and brush. */
public final class Scope {
    public final float width;
    public final painter.Point origin;

    public Scope(float width, painter.Point origin) {
        this.width = width;
        this.origin = origin;
    }
}
