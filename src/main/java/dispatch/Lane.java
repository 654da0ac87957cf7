package dispatch;

import app.lambda.Composer;

/**
 * A composable that {@code app.flow3.WindowSuspendAction} replays, written as a stand-in for
 * a composable whose body is missing: it hands on the three actions it is given.
 */
public final class Lane {
    private Lane() {
    }

    public static void route(callback.Transformer first, buffer.Buffer2 modifier, callback.Transformer second,
            callback.Transformer third, Composer composer, int changed, byte defaults) {
        composer.show(first);
        composer.show(second);
        composer.show(third);
    }
}
