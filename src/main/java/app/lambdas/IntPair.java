/*
 * Unwraps a PayloadPair argument and hands back its callback field as a String.
 */
package app.lambdas;

import CallbackHolder.PanelContent2;

import Callback.ToneVariant;

import Config.PayloadPair;

// Returns the pair's first component as a String.
public final class IntPair extends PanelContent2 implements ToneVariant {
    public static final IntPair INSTANCE = new IntPair(1);
    public IntPair(int arity) { super(arity); }
    @Override
    public Object invoke(Object arg) {
        PayloadPair pair = (PayloadPair) arg;
        // A null callback passes the cast and is returned as null; a non-String value throws
        // ClassCastException.
        return (String) pair.callback;
    }
}
