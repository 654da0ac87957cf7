/*
 * Drives UserInfoKt.execute by hand, using a fake completion and a body that records its input and
 * continuation and then suspends. Resuming that captured continuation first with a value and then
 * with a failure shows that each outcome reaches the completion.
 */
package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

/** UserInfoKt.execute waits in its body through state.IntPair and hands the body's outcome to its caller. */
public class UserInfoTest {
    @Test
    public void resumesWithTheResultOrTheFailure() {
        Object[] completed = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed[0] = result;
            }
        };
        Object[] seen = new Object[2];
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (input, continuation) -> {
            seen[0] = input;
            seen[1] = continuation;
            // Returning the suspended marker says the body has not finished yet, so execute is
            // expected to return that same marker and wait until seen[1] is resumed.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), UserInfoKt.execute(body, "id", completion));
        assertEquals("id", seen[0]);
        ((Continuation<Object>) seen[1]).resumeWith("name");
        assertEquals("name", completed[0]);

        // The second run reuses the body, so seen[1] now holds the new continuation.
        UserInfoKt.execute(body, "id", completion);
        IOException failure = new IOException("offline");
        ((Continuation<Object>) seen[1]).resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, ((Result.Failure) completed[0]).exception);
    }
}
