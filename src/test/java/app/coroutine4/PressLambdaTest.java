package app.coroutine4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import Callback.Idle;
import Callback.Payload;
import Callback.PayloadWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

/** The press lambdas: the hand-over of a press to its target, and the press told after the tap wait. */
@RunWith(RobolectricTestRunner.class)
public class PressLambdaTest {
    private final Payload press = new Payload() {
    };
    private final List<Object> handed = new ArrayList<>();
    private final PreDrawListener listener = new PreDrawListener();

    private static ThreadPolicyHelper.Continuation<Object> named(Continuation<Object> continuation) {
        return new ThreadPolicyHelper.Continuation<Object>() {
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

    /** Runs the hand-over of the variant in a blocking scope; the target waits and another thread resumes it. */
    @SuppressWarnings("unchecked")
    private Object handOver(int variant, Object result) throws InterruptedException {
        listener.target = (value, continuation) -> {
            handed.add(value);
            new Thread(() -> continuation.resumeWith(result)).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            ThreadPolicyHelper.Continuation<Object> caller = named(continuation);
            return new AppConfig(listener, press, caller, (byte) variant).invoke(scope::getCoroutineContext, caller);
        });
    }

    @Test
    public void theHandOverWaitsForItsTargetAndAFailureReachesTheCaller() throws InterruptedException {
        assertSame(Unit.INSTANCE, handOver(0, Unit.INSTANCE));
        assertSame(press, ((Idle) handed.get(0)).payload);
        assertSame(Unit.INSTANCE, handOver(2, Unit.INSTANCE));
        assertSame(press, handed.get(1));
        assertSame(Unit.INSTANCE, handOver(3, Unit.INSTANCE));
        assertSame(press, ((PayloadWrapper) handed.get(2)).payload);

        IllegalStateException failure = new IllegalStateException("target gone");
        try {
            handOver(1, ResultKt.createFailure(failure));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        // With no target nothing is handed over.
        listener.target = null;
        assertSame(Unit.INSTANCE, new AppConfig(listener, press, named(null), (byte) 0).invokeSuspend(Unit.INSTANCE));
        assertEquals(4, handed.size());
    }

    @Test
    public void thePressIsToldAfterTheTapWaitUnlessTheScopeIsCancelled() throws InterruptedException {
        List<Object> told = new ArrayList<>();
        app.hook.dump.Payload tap = new app.hook.dump.Payload() {
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CallbackRunnerKt.runCallback(scope, told::add, tap, listener).join(continuation));
        assertEquals(List.of(tap), told);
        assertSame(tap, listener.label);

        // The scope ends halfway through the tap wait.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TimeoutKt.withTimeoutOrNull(Code.delayMillis / 2, (inner, waiting) ->
                        CallbackRunnerKt.runSecondCallback(inner, told::add, tap, listener).join(waiting), continuation)));
        assertEquals(1, told.size());
        assertNull(listener.secondLabel);
    }
}
