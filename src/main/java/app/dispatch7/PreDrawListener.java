/*
 * Implements a ResourceLock whose get() either reads the pipe's current tone variant or, for any
 * non-zero flag, resets the pipe's owner and mode holders and returns Mark.text. The flag byte
 * fixed at construction picks the branch on every call.
 */
package app.dispatch7;

import app.state5.State;
import app.state5.ToneVariant;

import app.lambda.Mode;

import app.collections.ByteStreamChannel;

import app.callback.ResourceLock;

import app.config.Mark;

import app.pipe.Pipe;

public final class PreDrawListener implements ResourceLock {
    // Selects which variant of the lambda runs.
    public final byte flag;
    public final Pipe callback;

    public PreDrawListener(Pipe pipe, byte b) {
        this.flag = b;
        this.callback = pipe;
    }

    @Override
    public final Object get() {
        switch (this.flag) {
            case 0:
                // The cast assumes the pipe's value holds a ToneVariant; any other type throws
                // ClassCastException.
                return (ToneVariant) this.callback.value.getValue();
            default:
                // Resets the owner state and sets both modes to the same channel value.
                this.callback.owner.setValue(State.INITIAL);
                Mode mode = this.callback.mode;
                ByteStreamChannel channel = ByteStreamChannel.invokeSuspend;
                mode.setValue(channel);
                this.callback.pendingMode.setValue(channel);
                // Mark.text is returned whatever state was written above.
                return Mark.text;
        }
    }
}
