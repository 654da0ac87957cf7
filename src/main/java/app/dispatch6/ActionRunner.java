/*
 * Performs one fixed operation on a shared value holder, chosen by the mode byte set at
 * construction. Most modes store TRUE, FALSE or null in the holder. Mode 5 flips the stored
 * boolean, modes 9 and 10 pass TRUE or FALSE to a Transformer held in the holder, and mode 13 also
 * starts a background task. invoke returns Config.Result.INSTANCE whenever it completes.
 */
package app.dispatch6;

import app.state.LayoutNodes;
import app.lambda.BindingRegistry;
import app.util.Callback;

/** Runs one of several fixed actions on a value holder, chosen by mode. */
public final class ActionRunner implements Callback.ResourceLock {
    public final byte mode; public final BindingRegistry.ValueHolder flag;
    public ActionRunner(BindingRegistry.ValueHolder flag, byte mode) { this.mode = mode; this.flag = flag; }
    @Override public final Object invoke() {
        switch (mode) {
            case 0: flag.setValue(Boolean.TRUE); break;
            case 1: flag.setValue(Boolean.FALSE); break;
            case 2: flag.setValue(null); break;
            case 3: flag.setValue(Boolean.FALSE); break;
            case 4: flag.setValue(Boolean.FALSE); break;
            // Unboxing needs a non-null Boolean in the holder: a stored TRUE becomes FALSE, while
            // null or any other type throws.
            case 5: flag.setValue(!(Boolean)flag.getValue()); break;
            case 6: flag.setValue(Boolean.FALSE); break;
            case 7: flag.setValue(null); break;
            case 8: flag.setValue(null); break;
            case 9: ((Callback.Transformer)flag.getValue()).apply(Boolean.TRUE); break;
            case 10: ((Callback.Transformer)flag.getValue()).apply(Boolean.FALSE); break;
            case 11: flag.setValue(Boolean.TRUE); break;
            case 12: flag.setValue(Boolean.FALSE); break;
            // The background task, built with code 15, is started but not joined, so invoke
            // returns without waiting for it.
            case 13: flag.setValue(Boolean.FALSE); new Thread(new LayoutNodes.BackgroundTask((byte)15)).start(); break;
            case 14: flag.setValue(Boolean.FALSE); break;
            case 15: flag.setValue(Boolean.FALSE); break;
            case 16: flag.setValue(Boolean.TRUE); break;
            case 17: flag.setValue(Boolean.FALSE); break;
            case 18: flag.setValue(Boolean.TRUE); break;
            case 19: flag.setValue(Boolean.FALSE); break;
            case 20: flag.setValue(Boolean.FALSE); break;
            case 21: flag.setValue(null); break;
            case 22: flag.setValue(null); break;
            case 23: flag.setValue(null); break;
            case 24: flag.setValue(Boolean.FALSE); break;
            case 25: flag.setValue(Boolean.TRUE); break;
            case 26: flag.setValue(null); break;
            case 27: flag.setValue(Boolean.FALSE); break;
            case 28: { Callback.ResourceLock l = (Callback.ResourceLock)flag.getValue(); if (l != null) l.invoke(); break; }
            // Any mode outside 0 to 27, negative bytes included, treats the holder value as a
            // ResourceLock and invokes it only when it is non-null.
            default: { Callback.ResourceLock l = (Callback.ResourceLock)flag.getValue(); if (l != null) l.invoke(); break; }
        }
        return app.config.Config.Result.INSTANCE;
    }
}
