package app.flow;

import app.lambda.ValueHolder;

/** Helpers of the store's forms. */
public final class FormHelpers {
    private FormHelpers() {
    }

    /** The Boolean that a state holds. */
    public static boolean isTrue(ValueHolder state) {
        return (Boolean) state.getValue();
    }
}
