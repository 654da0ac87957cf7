/*
 * Acts as a Transformer that turns a BlurState token into a PreDrawListener sharing this factory's
 * holder and callback. Mode 0 yields a mode-0 listener, and any other mode yields a mode-1
 * listener.
 */
package app.binding;

import app.anim.Callback;

import app.lambda.ValueHolder;
import app.lambda.BlurState;

import app.flow.Transformer;

public final class ActionFactory implements Transformer {
    public final byte mode;
    public final ValueHolder ref;
    public final Callback sink;

    public ActionFactory(final ValueHolder ref,
                         final Callback sink,
                         final byte mode) {
        this.mode = mode;
        this.ref = ref;
        this.sink = sink;
    }

    @Override
    public final Object transform(final Object token) {
        final BlurState blurState = (BlurState) token;
        switch (mode) {
            case 0:
                // Dereferences the token so that a null token fails with NullPointerException, in
                // mode 0 only.
                blurState.getClass();
                return new PreDrawListener(ref, sink, (byte) 0);
            default:
                return new PreDrawListener(ref, sink, (byte) 1);
        }
    }
}
