package render;

import app.lambda.Composer;

/**
 * A composable that {@code app.flow3.WindowSuspendAction} replays, written as a stand-in for
 * a composable whose body is missing: it shows the values it is given and hands on its action.
 */
public final class Pass {
    private Pass() {
    }

    public static void draw(Anchor anchor, callback.ResourceLock action, Slot slot, app.frame.Frame content,
            Composer composer, int changed, byte defaults) {
        composer.show(anchor);
        composer.show(action);
        composer.show(slot);
    }
}
