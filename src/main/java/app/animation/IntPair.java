/*
 * Renders content through ContentRenderer.render using a stored modifier, style, layout, shape,
 * long, float and colors, and differs only in how it gets the ContentState. The kind byte is fixed
 * by whichever constructor ran, and it picks the branch in invoke. Kind 0 wraps a ContentSource in
 * a SourceContentState held in the composer's remembered slot. Kind 1 passes its stored
 * ContentState on directly. invoke must receive a RuntimeComposer and an Integer of flags, and
 * both branches return VoidResult.INSTANCE.
 */
package app.animation;

import app.content.ComposableBody;
import app.content.ContentState;
import app.layout.LayoutSpec;
import app.result.VoidResult;
import app.runtime.ChangedFlags;
import app.runtime.EmptyValue;
import app.runtime.RuntimeComposer;
import app.shape.ShapeSpec;
import app.source.ContentSource;
import app.state.SourceContentState;
import app.style.ContentStyle;
import app.theme.ThemeColors;
import app.ui.UiModifier;
import kotlin.Unit;

public final class IntPair implements ComposableBody {

    // 0: estimatorX is a ContentSource whose state is remembered; 1: estimatorX is the ContentState itself
    public final byte kind;
    /**
     * Holds a ContentSource when kind is 0 and a ContentState when kind is 1; invoke casts it to
     * match kind without checking its type.
     */
    public final Object estimatorX;
    public final UiModifier callback;
    public final ContentStyle defaultValue;
    public final ShapeSpec label;
    public final long currentState;
    public final float content;
    public final LayoutSpec copyInto;
    public final ThemeColors active;

    /**
     * Sets kind 0, so invoke treats estimatorX as a source whose state it remembers.
     */
    public IntPair(final UiModifier callback, final ContentStyle defaultValue, final ContentSource estimatorX, final LayoutSpec copyInto, final ShapeSpec label, final long currentState, final float content, final ThemeColors active) {
        this.kind = 0;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.estimatorX = estimatorX;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final byte kind = this.kind;
        final Unit result = VoidResult.INSTANCE;
        final Object estimatorX = this.estimatorX;
        switch (kind) {
            case 0: {
                final ContentSource source = (ContentSource) estimatorX;
                final RuntimeComposer composer = (RuntimeComposer) object;
                final int intValue = (Integer) object2;
                // Passes bit 0 of the flags and whether the low two bits differ from 0b10. Flags
                // of 2 give (0, false), and flags of 3 give (1, true); when shouldExecute returns
                // false, the group is skipped.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean changed = composer.changed(source);
                    Object composer2 = composer.rememberedValue();
                    // The state is rebuilt when the source changed or the slot still holds
                    // EmptyValue; otherwise the remembered state is reused across calls.
                    if (changed || composer2 == EmptyValue.INSTANCE) {
                        composer2 = new SourceContentState(source, (byte) 3);
                        // Storing the new state lets later calls with the same source reuse it
                        // instead of building another.
                        composer.updateRememberedValue(composer2);
                    }
                    final ContentState state = (ContentState) composer2;
                    ContentRenderer.render(this.callback, this.defaultValue, state, this.copyInto, this.label, this.currentState, this.content, this.active, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final ContentState state = (ContentState) estimatorX;
                final RuntimeComposer composer = (RuntimeComposer) object;
                ((Integer) object2).getClass();
                // The incoming flags are not used here; render always receives
                // updateChangedFlags(1).
                final int intValue = ChangedFlags.updateChangedFlags(1);
                ContentRenderer.render(this.callback, this.defaultValue, state, this.copyInto, this.label, this.currentState, this.content, this.active, composer, intValue);
                return result;
            }
        }
    }

    // The trailing int only tells this overload apart from the one taking a ContentSource
    public IntPair(final UiModifier callback, final ContentStyle defaultValue, final ContentState estimatorX, final LayoutSpec copyInto, final ShapeSpec label, final long currentState, final float content, final ThemeColors active, final int marker) {
        // Kind 1 makes invoke use this state as given, with no remembering in the composer.
        this.kind = 1;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.estimatorX = estimatorX;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
    }
}
