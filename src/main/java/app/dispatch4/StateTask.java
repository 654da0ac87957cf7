/*
 * Holds a config and two value holders; on reset it clears one holder, stores the config in the
 * other, and reports the done result.
 */
package app.dispatch4;

import app.lambda.ValueHolder;
import app.model5.ScriptConfig;

public final class StateTask implements Callback.ResourceLock {
    /**
     * The mode chooses a branch in reset, but every branch does the same work, so any byte value,
     * including ones other than 0 and 1, gives the same outcome.
     */
    public final byte mode;
    public final ScriptConfig resourceLockParam;
    public final ValueHolder mutableFlag;
    public final ValueHolder valueEntry;

    public StateTask(ScriptConfig resourceLockParam, ValueHolder mutableFlag,
            ValueHolder valueEntry, byte mode) {
        this.mode = mode;
        this.resourceLockParam = resourceLockParam;
        this.mutableFlag = mutableFlag;
        this.valueEntry = valueEntry;
    }

    @Override
    public final Object reset() {
        // Every mode clears the flag holder and stores the config in the value holder
        switch (this.mode) {
            case 0:
                // Calling reset again rewrites both holders with the same values, so repeated
                // resets leave the same end state each time.
                this.mutableFlag.setValue(null);
                this.valueEntry.setValue(this.resourceLockParam);
                return Config.Result.DONE;
            case 1:
                this.mutableFlag.setValue(null);
                this.valueEntry.setValue(this.resourceLockParam);
                return Config.Result.DONE;
            default:
                this.mutableFlag.setValue(null);
                this.valueEntry.setValue(this.resourceLockParam);
                return Config.Result.DONE;
        }
    }
}
