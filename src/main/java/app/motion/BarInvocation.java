/*
 * Captures the arguments of one bar rendering call so the same call can be replayed later through
 * the two-argument callback interface, with the render context supplied only at replay time.
 */
package app.motion;

import app.config.Outcome;
import app.function.Callback2;
import app.function.ResourceLock;
import app.palette.PaletteBuffer;
import app.ui.RenderContext;
import app.ui.StateSupport;

// Re-invokes ActionHandler.renderBar with the captured arguments.
public final class BarInvocation implements Callback2 {

    public final long packedValue;

    public final float firstDimension;

    public final Callback2 content;

    public final short defaultFlags;

    public final float secondDimension;

    public final float thirdDimension;

    public final int changedFlags;

    public final boolean enabled;

    public final ResourceLock action;

    public final PaletteBuffer buffer;

    /**
     * Parameters arrive in renderBar order rather than field order; i3 is narrowed to short, so
     * only its low 16 bits are kept.
     */
    public BarInvocation(ResourceLock action, PaletteBuffer buffer, boolean z, long j, float f, float f2, float f3, Callback2 function, int i, int i3) {
        this.action = action;
        this.buffer = buffer;
        this.enabled = z;
        this.packedValue = j;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.thirdDimension = f3;
        this.content = function;
        this.changedFlags = i;
        this.defaultFlags = (short) i3;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        // The first argument must be a RenderContext and the second is ignored; changedFlags gets
        // its lowest bit set before StateSupport.active sees it.
        ActionHandler.renderBar(this.action, this.buffer, this.enabled, this.packedValue, this.firstDimension, this.secondDimension, this.thirdDimension, this.content, (RenderContext) obj, StateSupport.active(this.changedFlags | 1), this.defaultFlags);
        return Outcome.DONE;
    }
}
