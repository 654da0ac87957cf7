/*
 * Holds six captured values and, when invoked with a composer and an Integer argument, passes them
 * with the composer and a flags value derived from the label to ViewFinder.INSTANCE, then returns
 * Config.Result.DONE.
 */
package app.ui.dialog;

import app.lambda.BindingRegistry.Bits;

import app.lambda.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2;

/**
 * Lambda that forwards its captured values and the composer to
 * {@link ViewFinder}.
 */
public final class ByteKey implements u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction2 {

    public final String flag;

    public final Callback.Transformer callback;

    public final String defaultValue;

    public final boolean copyInto;
    public final short label;
    public final byte currentState;

    // =========================================================================
    // Constructor — exactly 6 parameters
    // =========================================================================

    public ByteKey(
            String flag,
            Callback.Transformer callback,
            String defaultValue,
            boolean copyInto,
            int label,
            int currentState) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        // Narrowing keeps only the low 16 bits, so 70000 is stored as 4464.
        this.label = (short) label;
        // Keeps only the low 8 bits, so 300 is stored as 44.
        this.currentState = (byte) currentState;
    }

    // =========================================================================
    // invoke
    // =========================================================================

    @Override
    public final Object 清清清清清清思花(Object composerArg, Object changedArg) {
        // changedArg is used only by the following Integer cast, which throws if it is null or not
        // an Integer.
        u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) composerArg;

        ((Integer) changedArg).getClass();

        // Sets the lowest bit before widening, so a label of 4 becomes 5.
        int flags = Bits.widen(1 | label);
        ViewFinder.INSTANCE(
                flag, callback, defaultValue,
                copyInto, composer, flags, currentState);
        return Config.Result.DONE;
    }
}
