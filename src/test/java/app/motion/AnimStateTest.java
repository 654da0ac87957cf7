package app.motion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.drag.DragTracker;
import app.scroll.ScrollAxis;
import app.scroll.ScrollSession;

public class AnimStateTest {
    @Test
    public void aDragStepAddsOnlyWhatTheScrollConsumedToTheOffset() {
        ScrollAxis axis = new ScrollAxis() {
            @Override
            public long dispatch(Object scope, long offset, int source) {
                return toOffset(Math.min(toFloat(offset), 5F));
            }
        };
        ScrollSession session = new ScrollSession();
        session.axis = axis;
        DragTracker tracker = new DragTracker();
        tracker.offset = 4F;
        AnimState step = new AnimState(tracker, axis, session, (byte) 7);

        step.invoke(10F, null);
        assertEquals(9F, tracker.offset, 0F);
        step.invoke(10F, null);
        assertEquals(10F, tracker.offset, 0F);
    }
}
