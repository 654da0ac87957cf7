/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anchor;

import app.render.RenderLayer;

import java.util.ArrayList;
import java.util.List;

/** The graphics context of the nodes (the runtime's {@code GraphicsContext}): it hands out layers and takes them back. */
public final class Anchor {
    /** The one context that the nodes share, as the nodes of one owner do. */
    public static final Anchor DEFAULT = new Anchor();

    /** The layers handed out and not yet released. */
    public final List<RenderLayer> layers = new ArrayList<>();

    /** A new layer (the runtime's {@code createGraphicsLayer}). */
    public RenderLayer takeSync() {
        RenderLayer layer = new RenderLayer();
        layers.add(layer);
        return layer;
    }

    /** Takes back a layer (the runtime's {@code releaseGraphicsLayer}); its effect is dropped. */
    public void release(RenderLayer layer) {
        layers.remove(layer);
        layer.impl.attach(null);
    }

    /** The items a lazy list adds under this name (the library's {@code LazyListScope}), in order. */
    public final List<Object[]> items = new ArrayList<>();

    /** Adds one item with its key and content (the library's {@code item}). */
    public static void setTarget(Anchor scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {1, key, null, content});
    }

    /** Adds {@code count} items with their keys, content types and content (the library's {@code items}). */
    public void addRange(int count, Object keys, Object contentTypes, Object itemContent) {
        items.add(new Object[] {count, keys, contentTypes, itemContent});
    }
}
