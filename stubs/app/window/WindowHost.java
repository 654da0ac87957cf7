/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.window;

import android.view.Window;
import app.frame.Frame;

/**
 * The window content host of a dialog: it runs its content in the content's scope
 * ({@link app.motion.TokenSet#SCOPE}). No window is shown.
 */
public final class WindowHost {
    private WindowHost() {
    }

    public static void show(Object modifier, Window window, Object properties, Frame content, app.lambda.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1_440_300);
        content.invoke(app.motion.TokenSet.SCOPE, composer, 0);
        composer.endReplaceGroup();
    }
}
