package app.flow;

import app.callback.ResourceLock;
import app.lambda.Composer;

/**
 * Module composables of the message and comment screens that the shrinker gathered in one class.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * A labelled row: its label and its text, and the given action.
     */
    public static void shapeStart(String label, String text, ResourceLock action, Composer composer, int changed, int defaults) {
        composer.show(label);
        composer.show(text);
        composer.show(action);
    }

    /**
     * A sized block of {@code count} items: its size, count and item action, and its content.
     */
    public static void shapeTop(int size, int count, app.callback.Transformer item, app.palette.Buffer2 modifier,
                                app.frame.Frame content, Composer composer, int changed) {
        composer.show(size);
        composer.show(count);
        composer.show(item);
        composer.show(content);
    }

    /** A block around the given content: shows its content. */
    public static void shapeMid(Palette.Buffer2 modifier, app.frame.Frame content, Composer composer, int changed) {
        composer.show(content);
    }
}
