package app.layer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.anchor.AltRecordSerializer;
import app.anchor.Anchor;
import app.callback.Callback;
import app.render.RenderLayer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backdrop's draw node: attached, it draws its effect into a layer of its own, and gives the layer back when detached. */
@RunWith(RobolectricTestRunner.class)
public class BackdropDrawNodeTest {
    @Test
    public void anAttachedNodeDrawsTheEffectItsBlockMakesIntoItsLayerAndReleasesItWhenDetached() {
        AltRecordSerializer blur = new AltRecordSerializer();
        Callback.Transformer effects = new Callback.Transformer() {
            @Override
            public Object invoke(Object scope) {
                ((DialogDismissListener) scope).cache = blur;
                return null;
            }
        };
        List<Object> stages = ScreenContent.build(app.palette.Brush.INSTANCE, () -> true, null, effects, null, null, null,
                null, null, 8 | 16 | 32 | 64 | 1024).elements();
        ActionRunner node = ((AppConfig) stages.get(stages.size() - 1)).create();

        node.markAttached();
        RenderLayer layer = node.pendingSync;
        assertSame(blur, layer.impl.getKey());

        node.markDetached();
        assertNull(node.pendingSync);
        assertNull(layer.impl.getKey());
        assertFalse(Anchor.DEFAULT.layers.contains(layer));
    }
}
