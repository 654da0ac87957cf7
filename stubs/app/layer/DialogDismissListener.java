/*
 * Stand-in for the graphics library's effect scope: the render effect that the layer draws with.
 */
package app.layer;

import app.render.RenderEffectSource;

public class DialogDismissListener {
    public RenderEffectSource effectHolder;
}
