package dragdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.coroutine4.AnimationState;
import app.flow4.FloatMapper;
import feedback.ValueHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import runtime.Tracker;
import snapshot.ManualFrameClock;

/**
 * The auto-scroll of a list while an item is dragged ({@link AnimatorCoroutine}): near an edge the
 * list scrolls on each frame by the frame's time, faster the closer the drag is to the edge, each
 * new index under the item gives one haptic tick, and a pending drop ends it.
 */
public class AutoScrollTest {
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

    @Test
    public void aDragNearTheEndScrollsTheListFrameByFrameUntilItIsDropped() {
        Tracker position = new Tracker(950f);
        Tracker itemCenter = new Tracker(250f);
        Animatable drag = new Animatable(2, position, 100f);
        List<Float> scrolled = new ArrayList<>();
        FloatMapper list = delta -> {
            scrolled.add(delta);
            return delta;
        };
        List<Integer> ticks = new ArrayList<>();
        ValueHolder haptics = new ValueHolder(null) {
            @Override
            public void update(int feedbackConstant) {
                ticks.add(feedbackConstant);
            }
        };
        new AnimatorCoroutine(drag, new AnimationState(new Tracker(1000f), itemCenter), 0f, 100f, 1000f, haptics, null)
                .invoke(list, caller);

        clock.advance(1_000_000_000L);
        // The first frame only sets the baseline.
        assertEquals(0, scrolled.size());
        clock.advance(1_016_000_000L);
        // 16 ms at half the speed (50 px into the 100 px edge zone): 0.016 * 1000 * 0.5.
        assertEquals(8f, scrolled.get(0), 1e-3f);
        assertEquals(0, ticks.size());

        itemCenter.set(350f);
        position.set(500f);
        clock.advance(1_032_000_000L);
        // Away from both edges nothing scrolls; the item is over a new index, which ticks once.
        assertEquals(1, scrolled.size());
        assertEquals(1, ticks.size());
        clock.advance(1_048_000_000L);
        assertEquals(1, ticks.size());

        position.set(20f);
        drag.setPending(Unit.INSTANCE);
        assertNull(done[0]);
        clock.advance(1_064_000_000L);
        // Near the start it scrolls back (80 px into the zone: -0.8), then the drop ends the run.
        assertEquals(-0.016f * 1000f * 0.8f, scrolled.get(1), 1e-3f);
        assertEquals(Unit.INSTANCE, done[0]);
    }
}
