/*
 * Packs the arguments for one of two render calls into a single BiCallback, and mode records which
 * constructor ran. Mode 0 forwards to Mode.render with Bits.active(1), and mode 1 forwards a
 * PanelState to PanelRenderer.render with Bits.active(level | 1). The previous field holds a
 * ResourceLock in mode 0 and a PanelState in mode 1, and merge casts it back according to mode.
 */
package app.dispatch6;

import app.callback.BiCallback;
import app.callback.ResourceLock;
import app.lambda.Bits;
import app.lambda.BooleanLiveData;
import app.lambda.RenderContext;
import app.panel.PanelRenderer;
import app.panel.PanelState;
import app.result.VoidResult;

public final class StateTransition implements BiCallback {
    public final byte mode;
    public final Object previous;
    public final boolean enabled;
    public final ResourceLock left;
    public final ResourceLock right;
    public final boolean visible;
    public final ResourceLock center;
    public final ResourceLock bottom;
    public final int level;

    /**
     * Builds the mode 0 variant, which stores a ResourceLock in previous and keeps level as a
     * separate render argument.
     */
    public StateTransition(boolean enabled, boolean visible, int level, ResourceLock left, ResourceLock right, ResourceLock center, ResourceLock bottom, ResourceLock previous, int flags) {
        this.mode = (byte) 0;
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
        this.left = left;
        this.right = right;
        this.center = center;
        this.bottom = bottom;
        this.previous = previous;
    }

    /**
     * Builds the mode 1 variant, which stores the PanelState in previous.
     */
    public StateTransition(PanelState panelState, boolean enabled, ResourceLock left, ResourceLock right, boolean visible, ResourceLock center, ResourceLock bottom, int level) {
        this.mode = (byte) 1;
        this.previous = panelState;
        this.enabled = enabled;
        this.left = left;
        this.right = right;
        this.visible = visible;
        this.center = center;
        this.bottom = bottom;
        this.level = level;
    }

    @Override
    public final Object merge(Object context, Object changed) {
        // The mode tells which constructor built this instance.
        switch (this.mode) {
            case 0:
                // The casts require context to be a RenderContext and changed to be a Number. A
                // null changed throws when intValue is called.
                RenderContext composer = (RenderContext) context;
                ((Number) changed).intValue();
                // Here level is passed to Mode.render as its own argument, and the bits value is
                // always Bits.active(1).
                Mode.render(this.enabled, this.visible, this.level, this.left, this.right, this.center, this.bottom, (ResourceLock) this.previous, composer, Bits.active(1));
                return VoidResult.INSTANCE;
            // Mode is final and only set to 0 or 1, so only mode 1 reaches this branch.
            default:
                PanelState panelState = (PanelState) this.previous;
                RenderContext composer2 = (RenderContext) context;
                ((Number) changed).intValue();
                // OR-ing with 1 forces the low bit on: level 4 gives Bits.active(5), and level 5
                // stays Bits.active(5).
                PanelRenderer.render(panelState, this.enabled, this.left, this.right, this.visible, this.center, this.bottom, composer2, Bits.active(this.level | 1));
                return VoidResult.INSTANCE;
        }
    }
}
