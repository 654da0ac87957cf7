package app.gesture.drag;

import app.flow6.PreDrawListener;
import app.flowsymbols.Symbols;
import app.holder.BlurOptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * The collector of a flow that drops repeats (kotlinx's {@code distinctUntilChanged}): a value equal to the last one
 * passed on is dropped, any other goes on to {@code collector} and becomes the last one in {@code last}.
 */
public final class CoroutineLambda implements PreDrawListener {
    public final Object owner;
    public final BlurOptions last;
    public final PreDrawListener collector;

    public CoroutineLambda(Object owner, BlurOptions last, PreDrawListener collector) {
        this.owner = owner;
        this.last = last;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (last.flag != Symbols.UNSET && Intrinsics.areEqual(last.flag, value)) {
            return Unit.INSTANCE;
        }
        last.flag = value;
        return collector.emit(value, continuation);
    }
}
