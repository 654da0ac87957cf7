package app.layer;

import static org.junit.Assert.assertEquals;

import app.anim.SyncController;
import app.draw.Canvas2;
import org.junit.Test;

/** The backdrop's own layer grows by the padding amount on every side and is shifted back by it. */
public class RenderTaskTest {
    @Test
    public void grownLayerIsPaddedAndCentred() {
        LayerDrawNode node = new LayerDrawNode();
        node.shape = new SyncController();
        node.amount = () -> 8.7f;
        Canvas2 canvas = new Canvas2(100f, 50f, 1f);

        new RenderTask(node, (byte) 2).execute(canvas);

        assertEquals(116L << 32 | 66L, node.shape.extra);
        assertEquals(-8, node.shape.x);
        assertEquals(-8, node.shape.y);
        assertEquals("layer", canvas.drawn.get(canvas.drawn.size() - 1)[0]);
    }
}
