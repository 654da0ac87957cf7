package app.collectors;

import app.base.UnitValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow class (coroutine6.Code body 1 collects kind 4). No caller shows what a kind emits, so it holds what
 * it is given and completes without values.
 */
public final class FlowAdapter implements Flow<Object> {
    public final Object source;
    public final Object extra;
    public final int kind;

    public FlowAdapter(Object source, Object extra, int kind) {
        this.source = source;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return UnitValue.INSTANCE;
    }
}
