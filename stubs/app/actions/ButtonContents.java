/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.actions;

/** A button's label content; its text is not among the code's strings, so it shows nothing. */
public final class ButtonContents {
    public static final app.frame.Frame LABEL = new app.frame.Frame(3, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ButtonContents() {
    }
}
