package app.dispatch6;

import app.flow.Callback.Transformer;
import app.lambda.BindingRegistry;

/**
 * Module composables that the shrinker gathered in one class.
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    /** A value with its change action: shows the value and hands on the action. */
    public static void dispatch(int value, Transformer onChange, BindingRegistry.Composer composer, int changed) {
        composer.show(value);
        composer.show(onChange);
    }
}
