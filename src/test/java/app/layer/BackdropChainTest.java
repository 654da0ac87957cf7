package app.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.callback.Callback;
import app.coroutine8.IntPair;
import effects.shadow.ShadowBinder;
import effects.shadow.ShadowFilter;
import java.util.List;
import org.junit.Test;

/** The backdrop modifier: its stages in order over one shared layer, and the defaults its mask puts in. */
public class BackdropChainTest {
    private static Callback.ResourceLock lock() {
        return new Callback.ResourceLock() {
            @Override
            public Object invoke() {
                return null;
            }
        };
    }

    private static Callback.Transformer block() {
        return new Callback.Transformer() {
            @Override
            public Object invoke(Object value) {
                return null;
            }
        };
    }

    @Test
    public void theMaskPutsTheDefaultHighlightAndShadowInAndLeavesTheOptionalStagesOut() {
        Callback.ResourceLock shape = lock();
        List<Object> stages = ScreenContent.build(app.palette.Brush.INSTANCE, null, shape, block(), lock(), lock(), lock(),
                block(), block(), 8 | 16 | 32 | 64 | 1024).elements();

        assertEquals(3, stages.size());
        assertSame(ScreenContent.ACTION_TWO, ((ShadowBinder) stages.get(0)).value);
        assertSame(ScreenContent.ACTION_ONE, ((IntPair) stages.get(1)).value);
        AppConfig drawing = (AppConfig) stages.get(2);
        assertSame(shape, drawing.layer.shape);
        assertEquals(null, drawing.effects);
        assertEquals(null, drawing.onDraw);
    }

    @Test
    public void givenStagesComeInOrderOverTheSameLayer() {
        Callback.Transformer wrap = block();
        Callback.ResourceLock filter = lock();
        List<Object> stages = ScreenContent.build(app.palette.Brush.INSTANCE, null, lock(), block(), lock(), lock(), filter,
                wrap, block(), 0).elements();

        assertEquals(5, stages.size());
        assertSame(wrap, stages.get(0));
        ShadowFilter filtered = (ShadowFilter) stages.get(1);
        assertSame(filter, filtered.value);
        assertSame(filtered.layer, ((ShadowBinder) stages.get(2)).layer);
        assertSame(filtered.layer, ((IntPair) stages.get(3)).layer);
        assertSame(filtered.layer, ((AppConfig) stages.get(4)).layer);
        assertSame(wrap, ((AppConfig) stages.get(4)).effects);
    }
}
