package u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's {@code Continuation} under the name the renamed code uses.
 */
public interface u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2<T> extends Continuation<T> {
    /** {@code continuation} under this name: itself when it has it, else one that hands over to it. */
    @SuppressWarnings("unchecked")
    static <T> u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2) {
            return (u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2<T>) continuation;
        }
        return new u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
