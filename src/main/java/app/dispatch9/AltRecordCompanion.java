/*
 * Returns a ListStore or resets it to a fixed idle state, depending on the byte selector set at
 * construction. The reset clears the state flag, the active flag and all four context flags. It
 * sets mode, scale, alpha, duration and start to fixed values and clears the optional handle, then
 * returns Result.ACTION_ONE instead of the store.
 */
package app.dispatch9;

import app.collections.ArrayCodec;
import app.config.Result;
import app.handles.Handle;
import app.lambda.Instruction;
import app.metrics.Mode;
import app.dispatch9.TransitionCurveData;
import app.state.Flag;
import app.structure61.ResourceLock;

public final class AltRecordCompanion extends Instruction implements ResourceLock {
    public AltRecordCompanion(ListStore listStore, byte b) {
        super(0);
        this.callback = b;
        this.defaultValue = listStore;
    }
    public final byte callback;
    public final ListStore defaultValue;

    @Override // app.structure61.ResourceLock
    public final Object getValue() {
        ListStore listStore = this.defaultValue;
        // Selector 0 hands back the store itself; any other value resets it.
        switch (this.callback) {
            case 0:
                return listStore;
            default:
                listStore.state.setValue(Boolean.FALSE);
                listStore.setActive(false);
                FlagGroup context = listStore.context;
                ((Flag) context.first).setValue(Boolean.FALSE);
                ((Flag) context.second).setValue(Boolean.FALSE);
                ((Flag) context.third).setValue(Boolean.FALSE);
                ((Flag) context.fourth).setValue(Boolean.FALSE);
                listStore.mode = Mode.copyInto;
                listStore.scale = 1.0f;
                listStore.alpha = 1.0f;
                Handle handle = listStore.handle;
                // The handle may be absent. When it is null, the ArrayCodec call and the index
                // reset are both skipped, and the other fields are still reset.
                if (handle != null) {
                    ArrayCodec.copyInto(handle.item);
                    handle.index = 0;
                }
                listStore.duration = TransitionCurveData.copyInto;
                listStore.start = 0L;
                // The reset path signals completion with this constant rather than returning the
                // store, unlike selector 0.
                return Result.ACTION_ONE;
        }
    }
}
