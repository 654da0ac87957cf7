/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;

/**
 * A segmented button (the library's {@code SegmentedButton}): the composer keeps its label, whether
 * it is checked and enabled, and its change action in its list of what the screen shows.
 */
public final class TokenTab {
    private TokenTab() {
    }

    public static void show(Token label, int count, boolean checked, int index, Object modifier, boolean enabled,
            boolean first, boolean second, Object onCheckedChange, Composer composer, int changed, int defaults) {
        composer.show(label.text);
        composer.show(checked);
        composer.show(enabled);
        composer.show(onCheckedChange);
    }
}
