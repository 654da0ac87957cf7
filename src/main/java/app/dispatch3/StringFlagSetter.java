/*
 * Writes incoming values into a MagnifierController's state slots. Kind 0 stores a String in
 * ACTION_FIVE; any other kind treats the input as a Boolean and writes it to readByte, clearing
 * ACTION_FIVE to empty when it is false. Both branches return Result.NONE.
 */
package app.dispatch3;

import app.callback.Transformer;
import app.lambda.Mode;
import app.result.Result;
import kotlin.Unit;

public final class StringFlagSetter implements Transformer {
    // Selects which of the merged bodies in apply() runs.
    public final byte kind;
    public final MagnifierController ctx;

    public StringFlagSetter(MagnifierController screenContent, byte b) {
        this.kind = b;
        this.ctx = screenContent;
    }

    @Override // app.callback.Transformer
    public final Object apply(Object obj) {
        byte b = this.kind;
        Unit result = Result.NONE;
        MagnifierController screenContent = this.ctx;
        switch (b) {
            case 0:
                String str = (String) obj;
                // A null string throws NullPointerException here instead of being stored.
                str.getClass();
                screenContent.ACTION_FIVE.setValue(str);
                return result;
            default:
                // Unboxing throws on null input before any slot changes.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Mode stateFlowSlot = screenContent.readByte;
                if (booleanValue) {
                    stateFlowSlot.setValue(Boolean.TRUE);
                } else {
                    stateFlowSlot.setValue(Boolean.FALSE);
                    // Text is cleared only when the flag turns off; turning it on leaves the
                    // earlier text in place.
                    screenContent.ACTION_FIVE.setValue("");
                }
                return result;
        }
    }
}
