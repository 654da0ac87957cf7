/*
 * Adds one to the counter's value each time step runs, and returns Config.Result.INSTANCE. The
 * mode byte is stored, but every switch branch performs the same increment, so the result does not
 * depend on it.
 */
package app.dispatch3;

import app.config.Config;
import app.functions.Callback;
import app.lambda.BindingRegistry.BooleanLiveData;
import kotlin.Unit;

public final class StepAction implements Callback.ResourceLock {

    public final byte mode;

    public final BooleanLiveData counter;

    public StepAction(BooleanLiveData booleanLiveData, byte b) {
        this.mode = b;
        this.counter = booleanLiveData;
    }

    @Override
    public final Object step() {
        byte b = this.mode;
        Unit result = Config.Result.INSTANCE;
        BooleanLiveData booleanLiveData = this.counter;
        switch (b) {
            case 0:
                // The value is read fresh from the counter on each call, so a value of 3 becomes 4
                // whatever the mode.
                booleanLiveData.setValue(booleanLiveData.getValue() + 1);
                break;
            case 1:
                booleanLiveData.setValue(booleanLiveData.getValue() + 1);
                break;
            default:
                booleanLiveData.setValue(booleanLiveData.getValue() + 1);
                break;
        }
        return result;
    }
}
