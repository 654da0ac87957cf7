package app.dispatch4;

import app.lambda.ValueHolder;

/**
 * The local-script screen. Its composables still wait with their callers in src/pending; here are
 * the readers of its Boolean states that the screen's actions use.
 */
public final class EventTask {
    private EventTask() {
    }

    public static boolean isEnabled(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSet(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    public static boolean isNull(ValueHolder state) {
        return (Boolean) state.getValue();
    }
}
