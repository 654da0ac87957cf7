/*
 * Stores a modifier, colour, fill and content lambda. Each invocation forwards them to
 * PromptHelper.createIcon together with the render context and fixed change flags, and returns the
 * empty result.
 */
package app.flow;

import app.callback.BiCallback;
import app.content.ContentLambda;
import app.lang.VoidResult;
import app.runtime.ChangeFlags;
import app.runtime.RenderContext;
import app.ui.UiModifier;

public final class IconStep
implements BiCallback {
    public final UiModifier modifier;
    public final long color;
    public final Fill fill;
    public final ContentLambda source;

    public IconStep(UiModifier modifier, long l6, Fill fill, ContentLambda contentLambda, int changedFlags) {
        this.modifier = modifier;
        this.color = l6;
        this.fill = fill;
        this.source = contentLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RenderContext composer = (RenderContext)object;
        ((Integer)object2).getClass();
        // Flags are recomputed from the constant 3079 on every invocation rather than taken from
        // the incoming integer.
        int $changed = ChangeFlags.update(3079);
        PromptHelper.createIcon(this.modifier, this.color, this.fill, this.source, composer, $changed);
        return VoidResult.INSTANCE;
    }
}
