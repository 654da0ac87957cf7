package app.flow;

import app.functions.ClickAction;
import app.lambda.Composer;
import app.model.Node;
import app.modifier.UiModifier;

/**
 * Module composables of the outline list that the shrinker gathered in one class.
 */
public final class EntryRow {
    private EntryRow() {
    }

    /** One outline entry: its label, the label of the node it hangs under, and its click. */
    public static void content(Node node, UiModifier modifier, String parentLabel, boolean enabled, ClickAction onClick,
                               Composer composer, int changed, int defaults) {
        composer.show(node.label);
        if (parentLabel != null) {
            composer.show(parentLabel);
        }
        if (enabled) {
            composer.show(onClick);
        }
    }
}
