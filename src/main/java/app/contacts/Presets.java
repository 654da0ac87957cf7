package app.contacts;

/** The label of a row button ({@code app.flow3.ContentLambda} flag 1). */
public final class Presets {
    /** A button label whose body no caller shows; it shows nothing. */
    public static final app.frame.Frame content = new app.frame.Frame(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private Presets() {
    }
}
