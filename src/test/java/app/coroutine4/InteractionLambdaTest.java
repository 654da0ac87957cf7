package app.coroutine4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import callback.Callback;
import callback.Payload;
import callback.Waiter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation;
import u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2;

/** The suspend body that hands an interaction on: it waits for the hand-over and resumes its caller, or fails it. */
public class InteractionLambdaTest {
    private final Payload press = new Payload() {
    };
    private final List<Object> handed = new ArrayList<>();

    /** Runs the body of the variant in a blocking scope; the hand-over waits and another thread resumes it with the result. */
    private Object run(int variant, Object result) throws InterruptedException {
        Callback source = (value, continuation) -> {
            handed.add(value);
            new Thread(() -> continuation.resumeWith(result)).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new IntPair(source, press, null, (byte) variant).清清清清清清思花(new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2() {
                }, KotlinContinuation.of(continuation)));
    }

    @Test
    public void theHandOverWaitsThenResumesTheCallerAndAFailureReachesIt() throws InterruptedException {
        assertSame(Unit.INSTANCE, run(0, "emitted"));
        assertSame(press, ((Waiter) handed.get(0)).payload);
        assertSame(Unit.INSTANCE, run(1, "emitted"));
        assertSame(press, handed.get(1));

        IllegalStateException failure = new IllegalStateException("source closed");
        try {
            run(2, ResultKt.createFailure(failure));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertEquals(3, handed.size());
    }
}
