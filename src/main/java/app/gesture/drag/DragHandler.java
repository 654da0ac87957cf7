package app.gesture.drag;

import app.gesture.data.DragData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The gesture block of {@code app.dispatch6.ActionHandler2} flag 9, run for each gesture with the
 * drag data it was given. No caller shows its body, so it does nothing.
 */
public final class DragHandler implements Function2<Object, Object, Object> {
    public final DragData data;
    public final Continuation continuation;

    public DragHandler(DragData data, Continuation continuation) {
        this.data = data;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
