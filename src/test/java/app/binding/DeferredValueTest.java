/*
 * Drives Dispatcher.defaultValue by hand with a body that suspends at once, so the test decides
 * when and how that body finishes. The body's continuation is captured in waiting and resumed
 * directly. Whatever reaches completion lands in completed, and the holder is checked before and
 * after the resume.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.lambda.Counter;
import java.io.IOException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

/** Dispatcher.defaultValue waits in its body through DeferredValue and stores the body's result in the holder. */
public class DeferredValueTest {
    /**
     * Filled by the completion continuation. It stays null until defaultValue finishes.
     */
    private final Object[] completed = new Object[1];
    private final Continuation<?>[] waiting = new Continuation<?>[1];
    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            completed[0] = result;
        }
    };

    /**
     * Returns COROUTINE_SUSPENDED because the body suspends. Nothing reaches the holder or
     * completion until waiting[0] is resumed.
     */
    private Object start(Counter holder) {
        return Dispatcher.defaultValue(holder, continuation -> {
            waiting[0] = (Continuation<?>) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, completion);
    }

    @Test
    public void aBodyThatWaitsResumesWithItsResult() {
        Counter holder = Counter.of("old");
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), start(holder));
        assertEquals("old", holder.getValue());
        ((Continuation<Object>) waiting[0]).resumeWith("loaded");
        assertEquals("loaded", holder.getValue());
        assertEquals("loaded", completed[0]);
    }

    @Test
    public void aFailureReachesTheCallerAndLeavesTheHolder() {
        Counter holder = Counter.of("old");
        start(holder);
        IOException failure = new IOException("offline");
        ((Continuation<Object>) waiting[0]).resumeWith(ResultKt.createFailure(failure));
        assertEquals("old", holder.getValue());
        assertSame(failure, ((Result.Failure) completed[0]).exception);
    }
}
