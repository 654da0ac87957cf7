/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lazy;

import app.lambda.Composer;

/** A lazy row: its items are built by the content given (not run here; nothing is laid out). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, Object content, Composer composer, int changed, int defaults) {
    }
}
