/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

import app.draw.Backgrounds;
import app.palette.Buffer2;

/** {@code background(color, shape)} under this name: hands over to {@link Backgrounds}. */
public final class Scheduler {
    private Scheduler() {
    }

    public static Buffer2 schedule(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
