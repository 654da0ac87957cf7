package app.combine;

import app.base.UnitValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The combination of five sources that coroutine6.Code body 2 collects. Its sources are merged classes whose values
 * no caller shows, so it holds them and completes without values.
 */
public final class CombinedFlow implements Flow<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object transform;

    public CombinedFlow(Object first, Object second, Object third, Object fourth, Object fifth, Object transform) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return UnitValue.INSTANCE;
    }
}
