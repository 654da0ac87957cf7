/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Animations;

import app.lambda.Composer;
import app.screen.ScreenTarget;
import kotlin.jvm.functions.Function1;

/** A lazy column ({@code LazyColumn}): its content adds the items, and each item is composed in turn, in a group of its key. */
public final class Spin {
    private Spin() {
    }

    public static void run(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        ScreenTarget list = new ScreenTarget();
        content.invoke(list);
        for (int i = 0; i < list.keys.size(); i++) {
            composer.startMovableGroup(-1, list.keys.get(i));
            list.compose(i, composer);
            composer.endGroup();
        }
    }
}
