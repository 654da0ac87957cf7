/*
 * Stand-in for the graphics library's render effect made from a platform effect.
 */
package app.render;

import android.graphics.RenderEffect;

public class RenderEffectHolder extends RenderEffectSource {
    public final RenderEffect effect;

    public RenderEffectHolder(RenderEffect effect) {
        this.effect = effect;
    }

    @Override
    public RenderEffect getInputEffect() {
        return effect;
    }
}
