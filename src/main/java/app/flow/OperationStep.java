/*
 * Stores the arguments for one of two UI-building calls and replays them when combine receives a
 * Composer and an integer. Each constructor fixes flag and fills the same Object-typed fields.
 * combine casts those fields back to the types that flag implies, then forwards them with the
 * encoded default and copyInto.
 */
package app.flow;

import app.config.config.Result;
import app.gesture.drag.callback.Function2;
import app.gesture.drag.callback.ResourceLock;
import app.gesture.drag.callback.Transformer;
import app.lambda.Bits;
import app.lambda.Composer;
import app.model.ResourceLockParam;
import app.motion.ContentBuilder;
import app.motion.tokenset.Token;
import app.ui.palette.Buffer2;
import kotlin.Unit;

public final class OperationStep implements Function2 {

    // --- Captured constructor arguments ---
    public final Object label;
    public final Object content;
    public final Object currentState;
    public final Buffer2 callback;
    public final short defaultValue; // combined with 1 before encoding
    public final byte copyInto;

    // --- Discriminator flag ---
    // 0 = FlowController.createStage path
    // 1 = ContentBuilder.buildCheckboxOptions path
    public final byte flag;

    // constructor for flag=0
    public OperationStep(String val,
            Transformer peek,
            String mode,
            Buffer2 cb,
            int def,
            int copyInto) {
        // flag is fixed here, so case 0 in combine can safely cast back to the String, Transformer
        // and String stored by this constructor.
        this.flag = 0;
        this.label = val;
        this.content = peek;
        this.currentState = mode;
        this.callback = cb;
        // Narrowing keeps only the low 16 bits, so an int of 70000 is stored as 4464.
        this.defaultValue = (short) def;
        this.copyInto = (byte) copyInto;
    }

    // constructor for flag=1
    public OperationStep(ResourceLockParam val,
            ResourceLock mode,
            Buffer2 cb,
            Token peek,
            int def,
            int copyInto) {
        this.flag = 1;
        this.label = val;
        this.currentState = mode;
        this.callback = cb;
        // content holds a Token here but a Transformer in the other constructor, which is why
        // combine must branch on flag before casting.
        this.content = peek;
        this.defaultValue = (short) def;
        this.copyInto = (byte) copyInto;
    }

    @Override
    public final Object combine(Object probe, Object extra) {
        byte mode = flag;
        Unit state = Result.DONE;

        short def = defaultValue;
        Object peek = content;
        Object val = currentState;
        Object threadIdx = label;
        Buffer2 cb = callback;
        // probe must be a Composer and extra a non-null Integer, otherwise the cast or the
        // unboxing throws.
        Composer parser = (Composer) probe;
        int surface = (Integer) extra;

        switch (mode) {
            case 0:
                // Setting the low bit before encoding turns a default of 4 into 5, while 3 stays
                // 3.
                FlowController.createStage(
                        (String) threadIdx,
                        (Transformer) peek,
                        (String) val,
                        cb,
                        parser,
                        Bits.encode(def | 1),
                        copyInto);
                return state;
            // Only the second constructor sets a nonzero flag, so this branch handles flag 1.
            default:
                ContentBuilder.buildCheckboxOptions(
                        (ResourceLockParam) threadIdx,
                        (ResourceLock) val,
                        cb,
                        (Token) peek,
                        parser,
                        Bits.encode(def | 1),
                        copyInto);
                return state;
        }
    }
}
