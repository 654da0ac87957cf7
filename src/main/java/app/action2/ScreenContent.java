/*
 * Turns each incoming string message into a launch call on the stored key object, passing the
 * stored activity, and returns the shared void result. Both arity branches log, launch and return
 * in the same way, so the arity value does not change the outcome.
 */
package app.action2;

import android.app.Activity;

import app.callback.Transformer;
import app.config.VoidResult;
import app.strings.Code;

public final class ScreenContent implements Transformer {

    /**
     * Chooses the switch branch in handle: 0 takes the first case and any other value takes the
     * default.
     */
    public final byte $arity;

    public final app.state2.ByteKey $_this_ScreenContent;
    public final Activity $windowTitle;

    /**
     * Fields are set once here and never reassigned, so every handle call uses the same key and
     * activity.
     */
    public ScreenContent(final app.state2.ByteKey byteKey, final Activity activity, final byte arity) {
        this.$arity = arity;
        this.$_this_ScreenContent = byteKey;
        this.$windowTitle = activity;
    }

    @Override
    public final Object handle(Object message) {
        // A non-String message throws ClassCastException here, while null passes the cast and
        // reaches launch.
        String s = (String) message;
        switch (this.$arity) {
            case 0: {
                Code.log("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
                // The message text and stored activity go to launch, and its return value is
                // discarded.
                this.$_this_ScreenContent.launch(s, this.$windowTitle);
                return VoidResult.INSTANCE;
            }
            default: {
                Code.log("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
                this.$_this_ScreenContent.launch(s, this.$windowTitle);
                return VoidResult.INSTANCE;
            }
        }
    }
}
