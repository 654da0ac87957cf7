/*
 * Stand-in for the graphics library's effect scope: the render effect that the layer draws with.
 */
package app.layer;

import app.render.RenderEffectSource;

public class DialogDismissListener {
    public RenderEffectSource effectHolder;

    /** The draw node this scope belongs to, or null. */
    public final ActionRunner node;
    /** The density and size that the effect was last made for, and the layout direction. */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    // two NaN floats packed into one long: no size yet
    public long size = 9205357640488583168L;
    public app.direction.LayoutDirection direction = app.direction.LayoutDirection.Ltr;
    /** The rotation and the render effect that the node's effect block sets. */
    public float rotation;
    public app.anchor.AltRecordSerializer cache;
    /** The shaders the effect block made, by name, kept between redraws. */
    public final ShaderRegistry registry = new ShaderRegistry();

    public DialogDismissListener() {
        this(null);
    }

    public DialogDismissListener(ActionRunner node) {
        this.node = node;
    }

    /** Shaders by name. */
    public static final class ShaderRegistry {
        public final java.util.Map<String, ShaderWrapper> items = new java.util.LinkedHashMap<>();
    }
}
