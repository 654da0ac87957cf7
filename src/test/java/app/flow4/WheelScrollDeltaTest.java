package app.flow4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WheelScrollDeltaTest {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void mergingTwoWheelDeltasAddsTheirOffsetsAndKeepsTheLaterTime() {
        WheelScrollDelta merged = new WheelScrollDelta(offset(1f, -2f), 250).merge(new WheelScrollDelta(offset(3f, 0.5f), 100));
        assertEquals(new WheelScrollDelta(offset(4f, -1.5f), 250), merged);
        assertEquals("MouseWheelScrollDelta(value=Offset(4.0, -1.5), timeMillis=250, shouldApplyImmediately=false)", merged.toString());
    }
}
