/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theming;

import app.lambda.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The dynamic Material theme: its content runs inside it. The scheme it was given is recorded
 * among what the screen shows, since nothing is drawn.
 */
public final class Dispatcher {
    private static final int GROUP = 1_450_000;

    private Dispatcher() {
    }

    public static void dispatch(Object scheme, Object animationSpec, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(GROUP);
        composer.show(scheme);
        ((Function2) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
