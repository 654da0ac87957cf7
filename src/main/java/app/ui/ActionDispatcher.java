/*
 * Bundles six values and a flag so they can be run later as a ResourceLock. Calling execute
 * forwards all six values to ViewFinder.sharedNames, and the flag decides whether that call's
 * result or EmptyResult.INSTANCE is returned.
 */
package app.ui;

import app.callback.ResourceLock;
import app.core.EmptyResult;
import app.lambda.ValueHolder;
import app.lambda.BooleanLiveData;

public final class ActionDispatcher implements ResourceLock {
    /**
     * Selects the return mode in execute: 0 returns the sharedNames result, and any other value
     * returns EmptyResult.INSTANCE.
     */
    public final byte flag;
    public final ValueHolder callback, defaultValue;
    public final HashMixer copyInto;
    public final ValueHolder label;
    public final BooleanLiveData currentState;
    public final ValueHolder content;

    /**
     * The parameter names do not match the fields: scheduler is stored as callback, ts as
     * defaultValue, widgetPrefs as copyInto, and so on in order, with flag stored last.
     */
    public ActionDispatcher(ValueHolder scheduler, ValueHolder ts, HashMixer widgetPrefs, ValueHolder onLoadFailed, BooleanLiveData screenCode, ValueHolder onBitmapCreated, byte flag) {
        this.flag = flag;
        this.callback = scheduler;
        this.defaultValue = ts;
        this.copyInto = widgetPrefs;
        this.label = onLoadFailed;
        this.currentState = screenCode;
        this.content = onBitmapCreated;
    }

    @Override
    public final Object execute() {
        // Flag 0 returns the call's result; any other flag discards it.
        switch (this.flag) {
            case 0: {
                BooleanLiveData state = this.currentState;
                return ViewFinder.sharedNames(this.callback, this.defaultValue, this.copyInto, this.label, state, this.content);
            }
            default: {
                BooleanLiveData state = this.currentState;
                ViewFinder.sharedNames(this.callback, this.defaultValue, this.copyInto, this.label, state, this.content);
                return EmptyResult.INSTANCE;
            }
        }
    }
}
