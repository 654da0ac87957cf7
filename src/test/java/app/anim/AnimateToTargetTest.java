package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.coroutine3.AnimationKt;
import app.coroutine3.SpringSpec;
import app.coroutine3.TweenSpec;
import app.lambda.Counter;
import app.motion.ProgressTransition;
import app.stack.StackEntry;
import app.ui.AnimatedProgress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import snapshot.ManualFrameClock;

public class AnimateToTargetTest {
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
    private long time;

    private void frames(int count) {
        for (int i = 0; i < count && done[0] == null; i++) {
            clock.advance(time += 16_000_000L);
        }
    }

    @Test
    public void anAnimatedValueReachesItsTargetFrameByFrame() {
        AnimationKt value = new AnimationKt(0f);
        Object first = new ActionRunner(new AnimatedState(value), 100f, new SpringSpec(1f, 400f, 0.01f), null, (byte) 0)
                .invoke(null, caller);
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        frames(5);
        float partWay = ((Number) value.getValue()).floatValue();
        assertTrue(partWay > 0f && partWay < 100f);
        assertTrue(value.isRunning());
        frames(300);
        assertEquals(kotlin.Unit.INSTANCE, done[0]);
        assertEquals(100f, ((Number) value.getValue()).floatValue(), 0f);
    }

    @Test
    public void aTweenEndsAtItsTargetWhenItsDurationHasPlayed() {
        AnimationKt progress = new AnimationKt(1f);
        new ActionRunner(new AnimatedProgress(progress), 0f, new TweenSpec(160, 0, null), null, (byte) 3).invoke(null, caller);
        frames(6);
        assertNull(done[0]);
        assertEquals(0.5f, ((Number) progress.getValue()).floatValue(), 0.01f);
        frames(10);
        assertEquals(kotlin.Unit.INSTANCE, done[0]);
        assertEquals(0f, ((Number) progress.getValue()).floatValue(), 0f);
    }

    @Test
    public void goingBackSeeksTheEntryBelowTheTopOnly() {
        ProgressTransition transition = new ProgressTransition(null);
        StackEntry below = new StackEntry("b");
        Counter backStack = Counter.of(Arrays.asList(new StackEntry("a"), below, new StackEntry("c")));
        new ActionRunner(transition, 0.25f, backStack, null, (byte) 1).invoke(null, caller);
        assertSame(below, transition.getTargetState());
        assertEquals(0.25f, transition.getFraction(), 0f);

        ProgressTransition alone = new ProgressTransition(null);
        Object result = new ActionRunner(alone, 0.25f, Counter.of(List.of(below)), null, (byte) 1).invoke(null, caller);
        assertEquals(kotlin.Unit.INSTANCE, result);
        assertNull(alone.getTargetState());
    }

    @Test
    public void theFrameLoopTicksEachFrameUntilItsScopeEnds() {
        List<Long> ticks = new ArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        new ActionRunner((frameTime, scale) -> ticks.add(frameTime), null).invoke(scope, caller);
        clock.advance(16L);
        clock.advance(32L);
        assertEquals(List.of(16L, 32L), ticks);
        CoroutineScopeKt.cancel(scope, null);
        clock.advance(48L);
        assertEquals(kotlin.Unit.INSTANCE, done[0]);
        assertEquals(3, ticks.size());
    }
}
