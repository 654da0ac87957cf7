/*
 * Holds every argument of one item rendering call and replays it through the two-argument
 * callback, taking the render context from the first callback argument.
 */
package app.motion;

import app.config.Outcome;
import app.function.Callback2;
import app.function.Transformer;
import app.handler.Callback;
import app.palette.PaletteBuffer;
import app.ui.RenderContext;
import app.ui.StateSupport;

// Re-invokes ActionHandler.renderItem with the captured arguments.
public final class ItemSpec implements Callback2 {

    public final long packedValue;

    public final Transformer icon;

    public final Callback callback;

    public final boolean selected;

    public final Transformer trailing;

    public final PaletteBuffer buffer;

    public final String subtitle;

    public final Transformer leading;

    public final String title;

    public final boolean enabled;

    public final int changedFlags;

    /**
     * The three Transformer parameters map in order to leading, trailing and icon, and the two
     * strings to title and subtitle, with selected before the icon and enabled after subtitle;
     * swapping same-typed arguments still compiles.
     */
    public ItemSpec(String str, Transformer function3, Transformer function32, boolean z, Transformer function33, PaletteBuffer buffer, String str2, boolean z3, long j, Callback callbackVar, int i) {
        this.title = str;
        this.leading = function3;
        this.trailing = function32;
        this.selected = z;
        this.icon = function33;
        this.buffer = buffer;
        this.subtitle = str2;
        this.enabled = z3;
        this.packedValue = j;
        this.callback = callbackVar;
        this.changedFlags = i;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        // Unlike the bar replay, no default flags are passed; the second callback argument is
        // unused and the result is always Outcome.DONE.
        ActionHandler.renderItem(this.title, this.leading, this.trailing, this.selected, this.icon, this.buffer, this.subtitle, this.enabled, this.packedValue, this.callback, (RenderContext) obj, StateSupport.active(this.changedFlags | 1));
        return Outcome.DONE;
    }
}
