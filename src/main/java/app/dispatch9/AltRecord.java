/*
 * Sets a flag on the passed holder from a boolean switch and a lock's boolean value, then returns
 * a fixed result.
 */
package app.dispatch9;

import app.config.Result;
import app.lambda.Instruction;
import app.metrics.FlagHolder;
import app.structure61.ResourceLock;
import app.structure61.Transformer;

public final class AltRecord extends Instruction implements Transformer {
    public final boolean callback;
    public final ResourceLock defaultValue;

    public AltRecord(boolean z, ResourceLock resourceLock) {
        super(1);
        this.callback = z;
        this.defaultValue = resourceLock;
    }

    /**
     * The flag is true only when callback is false and the lock yields TRUE; a true callback
     * short-circuits, so the lock is not read.
     */
    @Override // app.structure61.Transformer
    public final Object execute(Object obj) {
        ((FlagHolder) obj).setFlag(!this.callback && ((Boolean) this.defaultValue.getValue()).booleanValue());
        return Result.ACTION_ONE;
    }
}
