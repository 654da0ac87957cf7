/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package lazy;

import app.lambda.Composer;

/**
 * A horizontal lazy list (the library's {@code LazyRow}): the composer keeps the list's content
 * lambda in its list of what the screen shows.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void horizontalList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        composer.show(content);
    }
}
