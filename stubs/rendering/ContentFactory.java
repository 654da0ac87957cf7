/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package rendering;

import app.lambda.Composer;

/**
 * An icon button (the library's {@code IconButton}): the composer keeps its click action in its
 * list of what the screen shows.
 */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static void compose(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        composer.show(onClick);
    }
}
