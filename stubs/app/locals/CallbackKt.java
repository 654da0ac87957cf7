/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.locals;

import app.lambda.Composer;

/** A new interaction source (the runtime's {@code MutableInteractionSource()}), remembered in the current group. */
public final class CallbackKt {
    private CallbackKt() {
    }

    public static app.unit.Callback currentCallback(Composer composer) {
        Source source = new Source();
        composer.updateValue(source);
        return source;
    }

    /** An interaction source; the press-feedback nodes only hand it on. */
    public static final class Source implements app.unit.Callback {
    }
}
