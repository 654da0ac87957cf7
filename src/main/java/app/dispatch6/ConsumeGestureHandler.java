/*
 * Handles pointer input by running a gesture loop wired to four callbacks built from the held
 * values, but only when consume is true. Otherwise it finishes at once without reading any input.
 */
package app.dispatch6;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import app.core.UnitValue;
import app.gesture.DragCallbacks;
import app.gesture.GestureLoop;
import app.handlers.StateCallback;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.lambda.BooleanState;
import app.lambda.ValueHolder;
import app.suspend.SuspendMarker;
import app.dispatch3.ToggleHandler;

public final class ConsumeGestureHandler implements PointerInputEventHandler {
    public final ValueHolder ACTION_TWO;
    public final ValueHolder ACTION_THREE;
    public final ValueHolder ACTION_FOUR;
    public final ValueHolder ACTION_FIVE;
    public final boolean consume;

    public ConsumeGestureHandler(ValueHolder actionTwo, ValueHolder actionThree, ValueHolder actionFour, ValueHolder actionFive, boolean z) {
        this.consume = z;
        this.ACTION_TWO = actionTwo;
        this.ACTION_THREE = actionThree;
        this.ACTION_FOUR = actionFour;
        this.ACTION_FIVE = actionFive;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope receiver, Continuation completion) {
        if (this.consume) {
            ValueHolder actionTwo = this.ACTION_TWO;
            // ACTION_TWO and ACTION_THREE must hold app.lambda.BooleanState instances or the casts
            // throw. ACTION_FOUR feeds two callbacks that differ only in their byte selector.
            // ACTION_TWO is also shared with the final StateCallback.
            Object collect = GestureLoop.collect(receiver, new DragCallbacks(new ToggleHandler((BooleanState) actionTwo, (BooleanState) this.ACTION_THREE, (byte) 7), new HolderCallback(this.ACTION_FOUR, (byte) 9), new HolderCallback(this.ACTION_FOUR, (byte) 10), new StateCallback(actionTwo, this.ACTION_FIVE, (byte) 3), null), completion);
            // The suspension marker is passed up so the caller suspends. Any other result of
            // collect is dropped and unit is returned.
            if (collect == SuspendMarker.COROUTINE_SUSPENDED) {
                return collect;
            }
        }
        return UnitValue.ACTION_ONE;
    }
}
