/*
 * A two-mode transformer over one OpcodeDispatcher, chosen by flag. Mode 0 shows the dispatcher
 * and returns a new ActionDispatcher wrapping it. The other mode runs the dispatcher's runner only
 * when its pending state is ready, then returns OK.
 */
package ui.state;

import app.dispatch3.ActionDispatcher;

import app.lambda.BlurState;

import callback.Transformer;

import config.Result;

import event.Provider;

public final class ShowTransformer implements Transformer {
    public final OpcodeDispatcher callback;
    // Selects which of the two branches convert runs
    public final byte flag;

    public ShowTransformer(OpcodeDispatcher opcodeDispatcher, byte flag) {
        this.flag = flag;
        this.callback = opcodeDispatcher;
    }

    @Override // callback.Transformer
    public final Object convert(Object obj) {
        byte b = this.flag;
        OpcodeDispatcher opcodeDispatcher = this.callback;
        switch (b) {
            case 0:
                // The argument is only cast here and not used further.
                BlurState navEvent = (BlurState) obj;
                opcodeDispatcher.show();
                return new ActionDispatcher(opcodeDispatcher, (byte) 8);
            default:
                Provider ev = (Provider) obj;
                // When pending is not ready, nothing runs, but OK is still returned.
                if (opcodeDispatcher.pending.ready) {
                    opcodeDispatcher.runner.run();
                }
                return Result.OK;
        }
    }
}
