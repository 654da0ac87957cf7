/*
 * Applies the wrapped callback in one of several ways chosen by the flag given at construction.
 * Each way adapts the input before the call, the result after it, or both. Flags 0 to 5 each have
 * their own case, and any other flag measures a ValueEntry through the Grid that the callback
 * returns.
 */
package app.ui.dialog;

import app.callback.Transformer;
import app.content.BooleanHolder;
import app.lambda.ContentModifier;
import app.content.ModifierRegistry;
import app.coroutine.CoroutineLambda;
import app.entries.ValueEntry;
import app.gesture.GestureNode;
import app.grid.Grid;
import app.log.Logger2;
import app.node.MotionTask;
import app.dispatch8.StateKeeper;
import app.result.Result;
import app.state.TextState;
import app.text.StringTable;
import app.gesture.drag.PackedValue;

public final class BodyTooLongException implements Transformer {
    public final byte flag;
    public final Transformer callback;

    public BodyTooLongException(Transformer transformer, byte b) {
        this.flag = b;
        this.callback = transformer;
    }

    @Override
    public final Object transform(Object object) {
        // flag selects which of the shared lambda bodies runs
        switch (this.flag) {
            case 0:
                TextState textState = (TextState) object;
                // The slot is set before the null check, so it is set even when the input is null
                // and getClass then throws.
                StringTable.setSlot(325);
                // getClass serves as a null check, and a null input throws NullPointerException.
                textState.getClass();
                return new CoroutineLambda(this.callback, (byte) 7);
            case 1:
                // Keeps only the low 32 bits of the packed long, so 0x0000000500000007 gives 7.
                this.callback.transform((int) (((PackedValue) object).packedValue & 0xFFFFFFFFL));
                return Result.ACTION_ONE;
            case 2:
                StateKeeper stateKeeper = (StateKeeper) object;
                this.callback.transform(stateKeeper);
                // The keeper is released after the callback returns, and if the callback throws,
                // release is skipped.
                stateKeeper.release();
                return Result.ACTION_ONE;
            case 3:
                ContentModifier textAction = (ContentModifier) this.callback.transform((BooleanHolder) object);
                // Updates to the shared registry label are serialized with any other code that
                // synchronizes on sLock.
                synchronized (ModifierRegistry.sLock) {
                    ModifierRegistry.label = ModifierRegistry.label.copyInto(textAction.getValue());
                }
                return textAction;
            case 4:
                Long l = (Long) object;
                // Null check, so a null Long throws before the callback runs.
                l.getClass();
                return this.callback.transform(l);
            case 5:
                MotionTask motionTask = (MotionTask) object;
                Boolean bl;
                if (motionTask instanceof GestureNode) {
                    // The result is unboxed, so a null callback result throws
                    // NullPointerException.
                    bl = ((Boolean) this.callback.transform(((GestureNode) motionTask).active)).booleanValue();
                } else {
                    Logger2.log("Node is not a GestureNode instance");
                    // A node that is not a gesture node yields null rather than a Boolean.
                    bl = null;
                }
                return bl;
        }
        // Reached for any flag outside 0 to 5.
        ValueEntry valueEntry = (ValueEntry) object;
        // 50.0 is returned when the entry is null or the callback gives no Grid.
        double d = 50.0;
        if (valueEntry != null) {
            Grid grid = (Grid) this.callback.transform(valueEntry);
            if (grid != null) {
                d = grid.measure(valueEntry);
            }
        }
        return d;
    }
}
