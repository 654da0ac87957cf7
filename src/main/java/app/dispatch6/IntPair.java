/*
 * Turns a two-argument callback into one of three dispatch calls, picked by the kind byte fixed at
 * construction. The three stored objects are cast to the parameter types of the chosen target.
 * Their runtime types must therefore match that kind, or invoke throws ClassCastException. The
 * composer argument is passed through, and the stored flags get bit 0 set before each call.
 */
package app.dispatch6;

import app.core.Callback;
import app.core.Config;
import app.dispatch9.Dispatchers;
import app.draw.Palette;
import app.lambda.BindingRegistry;
import app.model4.PageRecord;
import app.scope.Scope;
import app.state3.Entry;
import app.state3.Slot;
import app.view.Frames;
import ui.state.Record;
import ui.state.Sink;

// Composable lambda that forwards to one of three content functions, chosen by kind
public final class IntPair implements Callback.Function2 {
    /**
     * flags is narrowed to short, so only its low 16 bits are kept.
     */
    public IntPair(Object first, Object second, Object third, int flags, byte kind) { this.kind = kind; this.defaultValue = first; this.copyInto = second; this.label = third; this.index = (short) flags; }
    public final byte kind;
    public final Object defaultValue;
    public final Object copyInto;
    public final Object label;
    public final short index;

    @Override
    public final Object invoke(Object composer, Object changed) {
        composer = (BindingRegistry.Composer) composer;
        changed = (Integer) changed;
        Object result = Config.Result.UNIT;
        byte variant = this.kind;
        short flags = this.index;
        Object third = this.label;
        Object second = this.copyInto;
        Object first = this.defaultValue;
        // Only kinds 0 and 1 have their own targets; every other value, not just 2, goes to
        // Sink.dispatch.
        switch (variant) {
            case 0: {
                // Bit 0 is set before Bits.bit, so stored flags of 6, for example, are passed on
                // as 7.
                Mode.dispatch((PageRecord) first, (Scope) second, (Palette.Buffer2) third, (BindingRegistry.Composer) composer, BindingRegistry.Bits.bit(flags | 1));
                break;
            }
            case 1: {
                Dispatchers.Dispatcher.dispatch((Slot) first, (Entry) second, (Frames.Frame) third, (BindingRegistry.Composer) composer, BindingRegistry.Bits.bit(flags | 1));
                break;
            }
            default: {
                Sink.dispatch((Callback.ResourceLock) first, (Record) second, (Frames.Frame) third, (BindingRegistry.Composer) composer, BindingRegistry.Bits.bit(flags | 1));
                break;
            }
        }
        return result;
    }
}
