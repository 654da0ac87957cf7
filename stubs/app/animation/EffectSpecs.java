/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.coroutine3.SpringSpec;
import app.effects.EffectsPreset;

/** The motion scheme's effect springs: critically damped, the fast one stiffer. */
public final class EffectSpecs {
    private EffectSpecs() {
    }

    public static SpringSpec create(EffectsPreset preset, Object composer) {
        return new SpringSpec(1.0F, preset == EffectsPreset.FastEffects ? 3800.0F : 1600.0F, 0.01F);
    }
}
