/*
 * Stand-in for a renamed Kotlin lambda that hands each value it gets to a collector (flags 16 and 17 feed the first
 * and the second node of a pair).
 */
package app.gesture.drag;

import app.collect.Collector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwards each value to its collector. */
public final class ForwardingLambda implements Function1<Object, Unit> {
    public final Collector collector;
    public final byte flag;

    public ForwardingLambda(Collector collector, byte flag) {
        this.collector = collector;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Object value) {
        collector.add(value);
        return Unit.INSTANCE;
    }
}
