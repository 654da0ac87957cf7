package app.flow6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' FlowCollector under the name the collectors use: emit is called store.
 */
public interface Invokable extends FlowCollector<Object> {
    Object store(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return store(value, continuation);
    }
}
