package app.ui;

import app.core.EmptyResult;
import app.lambda.BooleanLiveData;
import app.lambda.ValueHolder;

/** What {@link ActionDispatcher} runs on the name dialog's states and owner. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** Takes the six values {@link ActionDispatcher} holds; no caller shows what it does with them, so it does nothing. */
    public static Object sharedNames(ValueHolder callback, ValueHolder defaultValue, HashMixer owner, ValueHolder label,
            BooleanLiveData state, ValueHolder content) {
        return EmptyResult.INSTANCE;
    }
}
