/*
 * Checks that the two transforms set the X and Y offsets, and that the settle step zeroes a small
 * offset and its velocity while leaving a larger offset and its velocity unchanged.
 */
package app.anim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DragOffsetTest {
    @Test
    public void animatedValuesMoveTheirAxisAndANearlySettledOffsetSnapsToRest() {
        Handler2 offset = new Handler2();
        new PanelContent2(offset, (byte) 0).transform(0.8f);
        new PanelContent2(offset, (byte) 1).transform(1.5f);
        offset.xVelocity = 5f;
        offset.yVelocity = 5f;

        new BodyWriteContinuation(offset, (byte) 0).invoke();
        new BodyWriteContinuation(offset, (byte) 1).invoke();

        assertEquals(0f, offset.offsetX, 0f);
        assertEquals(0f, offset.xVelocity, 0f);
        assertEquals(1.5f, offset.offsetY, 0f);
        assertEquals(5f, offset.yVelocity, 0f);

        // A negative offset of -1.0 is also snapped to rest.
        new PanelContent2(offset, (byte) 1).transform(-1.0f);
        new BodyWriteContinuation(offset, (byte) 1).invoke();
        assertEquals(0f, offset.offsetY, 0f);
    }
}
