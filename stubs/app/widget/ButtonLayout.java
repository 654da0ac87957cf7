/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

import app.lambda.Composer;

/**
 * A button (the library's {@code Button}): the composer keeps whether it is enabled and its click
 * action in its list of what the screen shows.
 */
public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        composer.show(enabled);
        composer.show(onClick);
    }
}
