/*
 * Stand-in for the graphics library's render effect: the platform effect that it stands for.
 */
package app.render;

import android.graphics.RenderEffect;

public abstract class RenderEffectSource {
    public abstract RenderEffect getInputEffect();
}
