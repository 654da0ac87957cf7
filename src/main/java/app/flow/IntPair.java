/*
 * Captures the arguments of a PanelContent2.primaryTokenKey call so that it can be replayed later
 * through the two-argument Callback.Function2 interface. The constructor stores each argument in a
 * final field. apply then sets the low bit of the stored flags, masks the result and repeats the
 * call with the stored values, returning Config.Result.ACTION_ONE.
 */
package app.flow;

import app.callback.Callback;
import app.coroutine4.Author;
import app.config.Config;
import app.lambda.BindingRegistry;
import app.palette.Palette;
import app.plugin.Anchor;

public final class IntPair implements Callback.Function2 {
    /**
     * Chooses the branch in apply, but every branch makes the same call, so any byte value behaves
     * the same way.
     */
    public final byte mode;
    public final Palette.Buffer2 owner;
    public final Anchor target;
    public final Author author;
    public final AltRecord state;
    public final long commentId;
    public final Callback.Function2 callback;
    public final int flags;
    public final byte level;

    public IntPair(Palette.Buffer2 owner, Anchor target, Author author, AltRecord state, long j, Callback.Function2 function2, int i, int i2, byte b) {
        this.mode = b;
        this.owner = owner;
        this.target = target;
        this.author = author;
        this.state = state;
        this.commentId = j;
        this.callback = function2;
        this.flags = i;
        // The int is narrowed to a byte, so only its low eight bits are kept; for example, 300 is
        // stored as 44.
        this.level = (byte) i2;
    }

    @Override // app.callback.Callback.Function2
    public final Object apply(Object p1, Object obj) {
        // The second argument obj is never read, and p1 must be a BindingRegistry.Composer or the
        // cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                BindingRegistry.Composer composer = (BindingRegistry.Composer) p1;
                int token2 = this.flags;
                // Bit 0 is always set before masking; for example, flags 6 become 7 before they
                // are passed to BindingRegistry.Bits.mask.
                int $dirty = BindingRegistry.Bits.mask(token2 | 1);
                PanelContent2.primaryTokenKey(this.owner, this.target, this.author, this.state, this.commentId, this.callback, composer, $dirty, this.level);
                return Config.Result.ACTION_ONE;
            }
            case 1: {
                BindingRegistry.Composer composer = (BindingRegistry.Composer) p1;
                int $dirty2 = BindingRegistry.Bits.mask(this.flags | 1);
                PanelContent2.primaryTokenKey(this.owner, this.target, this.author, this.state, this.commentId, this.callback, composer, $dirty2, this.level);
                return Config.Result.ACTION_ONE;
            }
            default: {
                BindingRegistry.Composer composer = (BindingRegistry.Composer) p1;
                int $dirty3 = BindingRegistry.Bits.mask(this.flags | 1);
                PanelContent2.primaryTokenKey(this.owner, this.target, this.author, this.state, this.commentId, this.callback, composer, $dirty3, this.level);
                return Config.Result.ACTION_ONE;
            }
        }
    }
}
