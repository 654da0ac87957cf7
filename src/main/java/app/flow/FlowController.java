package app.flow;

import app.gesture.drag.callback.Transformer;
import app.lambda.Composer;
import app.ui.palette.Buffer2;

/**
 * Module composables of the flow screens that the shrinker gathered in one class.
 */
public final class FlowController {
    private FlowController() {
    }

    /**
     * A labelled value with its change action: shows the label and the value, and hands on the action.
     */
    public static void createStage(String label, Transformer onChange, String value, Buffer2 modifier, Composer composer,
                                   int changed, int defaults) {
        composer.show(label);
        composer.show(value);
        composer.show(onChange);
    }
}
