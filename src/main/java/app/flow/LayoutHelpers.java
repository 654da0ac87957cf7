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
}
