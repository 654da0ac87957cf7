/*
 * Stand-in for the navigation libraries (the back stack display; renamed here, so the real
 * libraries do not fit): it runs the composable code and draws nothing.
 */
package ui.transition;

import app.frame.Frame;
import navigation.Entry;

/** An entry's content with its saved state (the library's {@code SaveableStateProvider}): runs the content in the entry's group. */
public final class Runner {
    private Runner() {
    }

    public static void render(Entry entry, storage.Store store, Frame content, app.lambda.Composer composer, int changed) {
        composer.startGroup(1_440_400);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
