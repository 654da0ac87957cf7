package app.corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.callback.ResourceLock;
import app.data.PaintValue;
import app.draw.Frame;
import app.render.DrawTarget;
import app.render.Metrics;
import app.unit.Dimension;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The smooth-corner border: drawn inset by half its width, at the frame's density, through the stand-in's draw scope. */
@RunWith(RobolectricTestRunner.class)
public class InsetBorderTest {
    private static ResourceLock value(Object held) {
        return new ResourceLock() {
            @Override
            public Object invoke() {
                return held;
            }
        };
    }

    private static DrawTarget draw(float borderDp, float width, float height) {
        Frame cache = new Frame(0.0F);
        cache.density = 2.0F;
        Object block = new SyncController(6.0F, value(new Dimension(borderDp)), false, value(new PaintValue(0xFF00FF00L))).apply(cache);
        DrawTarget target = new DrawTarget(width, height, 2.0F);
        ((Function1) block).invoke(target);
        return target;
    }

    @Test
    public void theBorderIsStrokedInsetByHalfItsWidthAndTheTranslationIsUndone() {
        DrawTarget target = draw(1.0F, 100.0F, 60.0F);

        assertEquals(1, target.drawn.size());
        Object[] path = target.drawn.get(0);
        assertEquals(0xFF00FF00L, path[2]);
        assertEquals(2.0F, ((Metrics) path[3]).width, 0.0F);
        assertEquals(1.0F, (float) path[4], 0.0F);
        assertEquals(1.0F, (float) path[5], 0.0F);
        assertEquals(0.0F, target.getNode().transform.left, 0.0F);
        assertEquals(0.0F, target.getNode().transform.top, 0.0F);
    }

    @Test
    public void noBorderIsDrawnWhenItsWidthIsZeroOrTheBoxIsNoWiderThanIt() {
        assertTrue(draw(0.0F, 100.0F, 60.0F).drawn.isEmpty());
        assertTrue(draw(1.0F, 2.0F, 60.0F).drawn.isEmpty());
    }
}
