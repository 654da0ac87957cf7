/*
 * Transformer that casts its argument to DialogHook and returns Result.OK; the shared INSTANCE
 * serves every caller because it holds no state.
 */
package ui.state;

import callback.Transformer;

import config.Result;

import layout.delegate.DialogHook;

public final class DialogDismissListener implements Transformer {
    public static final DialogDismissListener INSTANCE = new DialogDismissListener();

    @Override // callback.Transformer
    public final Object convert(Object obj) {
        DialogHook it = (DialogHook) obj;
        return Result.OK;
    }
}
