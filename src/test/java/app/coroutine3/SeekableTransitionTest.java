package app.coroutine3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import locking.MutationLock;
import org.junit.Test;
import priorities.Priority;
import snapshot.ManualFrameClock;

public class SeekableTransitionTest {
    private final ManualFrameClock clock = new ManualFrameClock();
    private final Object[] done = new Object[1];
    private final Continuation<Object> caller = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return clock;
        }

        @Override
        public void resumeWith(Object result) {
            done[0] = result;
        }
    };
    private final LayoutDefaults state = new LayoutDefaults("list");
    private final Animatable transition = new Animatable();

    @Test
    public void aTransitionRunsToItsTargetFrameByFrame() {
        Object first = new VariantCoroutine(state, "detail", transition, null, (byte) 0).invoke(caller);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertEquals("detail", state.targetValueState.getValue());
        long time = 0;
        for (int i = 0; i < 10; i++) {
            clock.advance(time += 16_000_000L);
        }
        assertTrue(state.fraction > 0.4f && state.fraction < 0.6f);
        assertEquals("list", state.currentValueState.getValue());
        for (int i = 0; i < 20 && done[0] == null; i++) {
            clock.advance(time += 16_000_000L);
        }
        assertEquals(Unit.INSTANCE, done[0]);
        assertEquals("detail", state.currentValueState.getValue());
        assertTrue(transition.ended);
    }

    @Test
    public void aSnapToANewStateWaitsOneFrameAndASnapToTheCurrentOneNone() {
        Object first = new VariantCoroutine(state, "detail", transition, null, (byte) 1).invoke(caller);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertEquals("detail", state.currentValueState.getValue());
        assertEquals(-3f, transition.snapFraction, 0f);
        assertNull(done[0]);
        clock.advance(16L);
        assertEquals(Unit.INSTANCE, done[0]);
        assertTrue(transition.ended);

        transition.ended = false;
        Object again = new VariantCoroutine(state, "detail", transition, null, (byte) 1).invoke(caller);
        assertEquals(Unit.INSTANCE, again);
        assertEquals(-4f, transition.snapFraction, 0f);
        assertTrue(transition.ended);
    }

    @Test
    public void seekingPutsTheTransitionPartWayToANewTargetAndLeavesOneAtItsTargetAlone() {
        Object result = new AnimatorCoroutine("detail", "list", state, transition, 0.25f, null).invoke(caller);
        assertEquals(Unit.INSTANCE, result);
        assertEquals("detail", state.targetValueState.getValue());
        assertEquals(0.25f, state.fraction, 0f);
        assertEquals(75_000_000L, transition.playTimeNanos);

        LayoutDefaults atRest = new LayoutDefaults("list");
        new AnimatorCoroutine("list", "list", atRest, transition, 0.5f, null).invoke(caller);
        assertEquals(0f, atRest.fraction, 0f);
    }

    @Test
    public void aMutationRunsItsBlockUnderTheLockAndGivesItsResult() {
        callbacks.SuspendCallback block = continuation -> "moved";
        Object result = new VariantCoroutine(new MutationLock(), Priority.UserInput, block, null, (byte) 2).invoke(caller);
        assertEquals("moved", result);
    }
}
