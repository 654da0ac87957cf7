/*
 * Draws each page passed to applyEffect through the held Renderer with settings rebuilt from the
 * stored ones, returns the same page, and lets suspend and resume switch the renderer's active
 * flag.
 */
package app.anim2;

import java.util.List;

import app.dialog.base.DialogPage;
import app.dialog.base.EffectState;
import app.dialog.base.BaseEffect;

/**
 * 叠加特效
 */
public final class OverlayEffect extends BaseEffect {

    public final Renderer renderer;
    public final EffectSettings settings;

    public OverlayEffect(Renderer r, EffectSettings s) {
        super(1);
        renderer = r;
        settings = s;
    }

    @Override
    public DialogPage applyEffect(DialogPage page, List harmfulEffects) {
        // A new EffectSettings is constructed from the stored settings on every call before
        // drawing.
        EffectSettings settaconcordia = new EffectSettings(settings);
        renderer.drawPage(page, settaconcordia);
        return page;
    }

    @Override
    public void suspendEffect(EffectState effect) {
        // The effect argument is not consulted here.
        renderer.active = false;
    }

    @Override
    public void resumeEffect() {
        renderer.active = true;
    }
}
