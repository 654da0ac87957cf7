/*
 * Runs the spring-back animation on a manual frame clock. Offsets are set by hand, the animation
 * is started with a completion, and each clock advance delivers a frame. The test checks that X
 * falls on every frame and that the caller is resumed with Unit only once both offsets and the X
 * velocity are zero.
 */
package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.continuation.Base;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import snapshot.ManualFrameClock;

public class SpringBackTest {
    @Test
    public void aDraggedOffsetSpringsBackToRestFrameByFrame() {
        ManualFrameClock clock = new ManualFrameClock();
        Object[] done = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return clock;
            }

            @Override
            public void resumeWith(Object result) {
                done[0] = result;
            }
        };
        // The completion passes its result straight through, so done receives whatever the
        // animation finishes with.
        Base completion = new Base(caller) {
            @Override
            public Object doFrame(Object result) {
                return result;
            }
        };
        Handler2 offset = new Handler2();
        offset.setX(120f);
        offset.setY(-40f);

        // After the first advance the offset is still 120, so movement is only checked from the
        // next frame on.
        offset.dispatch(0L, null, completion);
        clock.advance(16_000_000L);
        assertEquals(120f, offset.offsetX, 0f);
        long time = 16_000_000L;
        float last = 120f;
        for (int frame = 0; frame < 10; frame++) {
            clock.advance(time += 16_000_000L);
            assertTrue(offset.offsetX < last);
            last = offset.offsetX;
        }
        assertNull(done[0]);
        for (int frame = 0; frame < 200 && done[0] == null; frame++) {
            clock.advance(time += 16_000_000L);
        }
        assertEquals(kotlin.Unit.INSTANCE, done[0]);
        assertEquals(0f, offset.offsetX, 0f);
        assertEquals(0f, offset.offsetY, 0f);
        assertEquals(0f, offset.xVelocity, 0f);
    }
}
