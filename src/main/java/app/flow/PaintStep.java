/*
 * Holds the arguments for an input border and replays them into PromptHelper.createInputBorder
 * when invoked with a render context. It returns the empty result afterwards.
 */
package app.flow;

import app.callback.BiCallback;
import app.content.ContentLambda;
import app.lang.VoidResult;
import app.runtime.ChangeFlags;
import app.runtime.RenderContext;
import app.shape.BorderShape;
import app.ui.UiModifier;

public final class PaintStep
implements BiCallback {
    public final UiModifier shape;
    public final BorderShape color;
    public final long brush;
    public final float alignment;
    public final boolean clip;
    public final ContentLambda layout;
    public final int alpha;
    public final byte flags;

    public PaintStep(UiModifier modifier, BorderShape borderShape, long l6, float f6, boolean bl5, ContentLambda contentLambda, int n6, int n7) {
        this.shape = modifier;
        this.color = borderShape;
        this.brush = l6;
        this.alignment = f6;
        this.clip = bl5;
        this.layout = contentLambda;
        this.alpha = n6;
        // Narrowing to byte keeps only the low eight bits, so an argument of 300 is stored as 44.
        this.flags = (byte)n7;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RenderContext composer = (RenderContext)object;
        ((Integer)object2).getClass();
        // Forces the lowest bit on before updating. A stored value of 6 becomes 7, and 7 stays 7.
        int $changed = ChangeFlags.update(this.alpha | 1);
        // The stored byte goes last, after the render context and the updated flags.
        PromptHelper.createInputBorder(this.shape, this.color, this.brush, this.alignment, this.clip, this.layout, composer, $changed, this.flags);
        return VoidResult.INSTANCE;
    }
}
