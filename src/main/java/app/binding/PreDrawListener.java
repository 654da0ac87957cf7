/*
 * Runs one of two actions on a shared ValueHolder, chosen by the mode fixed at construction. Mode
 * 0 reports a present ViewFinder with a NullReceiver, and other modes wrap a present Payload in
 * Idle. Each path then clears the holder.
 */
package app.binding;

import app.anim.Callback;
import app.anim.Idle;
import app.anim.Payload;

import app.lambda.ValueHolder;
import app.lambda.Executable;

public final class PreDrawListener implements Executable {
    public final byte mode;
    public final ValueHolder holder;
    public final Callback callback;

    public PreDrawListener(final ValueHolder holder,
                           final Callback callback,
                           final byte action) {
        this.mode = action;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void perform() {
        switch (mode) {
            case 0:
                // A non-null value that is not a ViewFinder throws ClassCastException here. In
                // this branch callback is not null-checked, and the holder is cleared even when it
                // was already empty.
                if (((ViewFinder) holder.getValue()) != null) {
                    callback.onEvent(new NullReceiver());
                }
                holder.setValue(null);
                return;
            default:
                final Payload payload = (Payload) holder.getValue();
                // With no payload the holder is left as it is. With a null callback the event is
                // dropped but the holder is still cleared.
                if (payload != null) {
                    final Idle idle = new Idle(payload);
                    if (callback != null) {
                        callback.onEvent(idle);
                    }
                    holder.setValue(null);
                }
        }
    }
}
