package app.dispatch4;

import android.content.Context;
import app.lambda.ValueHolder;

/**
 * The local-script screen. Its composables still wait with their callers in src/pending; here are
 * its context, the back handler that its open dialogs register (key) and the readers of its
 * Boolean states that the screen's actions use.
 */
public final class EventTask {
    public final Context ACTION_ONE;
    /** What back does while the screen shows; set while its dialogs' states are registered. */
    public ByteKey key;

    public EventTask(Context context) {
        this.ACTION_ONE = context;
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
