package u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's {@code Continuation} under the name the renamed code uses.
 */
public interface KotlinContinuation<T> extends Continuation<T> {
    /** {@code continuation} under this name: itself when it has it, else one that hands over to it. */
    @SuppressWarnings("unchecked")
    static <T> KotlinContinuation<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof KotlinContinuation) {
            return (KotlinContinuation<T>) continuation;
        }
        return new KotlinContinuation<T>() {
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
