/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

/** The magnifier maker for API 29 and later. */
public final class MotionTask implements MagnifierHost {
    public static final MotionTask INSTANCE = new MotionTask();

    private MotionTask() {
    }
}
