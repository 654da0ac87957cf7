/*
 * A two-argument callback that renders one of two content variants through Mode. It forwards its
 * stored callback, defaultValue and copyInto with the Composer it receives as its first argument.
 * All fields are final and set once in the constructor, so every call renders with the same
 * captured values.
 */
package app.dispatch6;

import app.base.Result;
import kotlin.jvm.functions.Function2;
import app.functions.ResourceLock;
import app.lambda.Bits;
import app.lambda.Composer;
import app.state2.Handle;

public final class ContentPanel implements Function2 {
    public final byte flag;
    public final Handle callback;
    public final boolean defaultValue;
    public final ResourceLock copyInto;

    public ContentPanel(Handle callback, boolean defaultValue, ResourceLock copyInto, int id, byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
    }

    // flag selects which of the two content variants is rendered
    @Override
    public final Object invoke( Object input, Object extra) {
        switch (flag) {

            // Only flag 0 reaches renderContent; every other byte value, including negative ones,
            // takes the default branch.
            case 0:
                Composer composer = (Composer) input;
                int id = ((Integer) extra).intValue();
                // The changed-flags argument always comes from the constant 9, whatever extra
                // holds.
                Mode.renderContent(callback, defaultValue, copyInto, composer, Bits.updateChangedFlags(9));
                return Result.INSTANCE;

            default:
                composer = (Composer) input;
                id = ((Integer) extra).intValue();
                Mode.renderAlternateContent(callback, defaultValue, copyInto, composer, Bits.updateChangedFlags(9));
                return Result.INSTANCE;
        }
    }
}
