package app.collect;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Kotlin's {@code emitAll} under the name the renamed flow bodies call: sends each value of a flow on. */
public final class Emissions {
    private Emissions() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
