package app.callback;

import app.dispatch4.ImageViewFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callbacks, one body per kind. Kind 15 is the preview panel's view factory
 * (a Context gives a centre-cropping ImageView); kind 3, the web page's callback, is shown by no
 * caller, so it changes nothing.
 */
public final class SimpleCallbacks implements Function1<Object, Object> {
    public final byte kind;

    public SimpleCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 15) {
            return ImageViewFactory.INSTANCE.apply(arg);
        }
        return Unit.INSTANCE;
    }
}
