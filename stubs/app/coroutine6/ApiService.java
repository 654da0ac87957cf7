/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.coroutine6;

/** Opens and closes a text field's input session (the runtime's {@code TextFieldDelegate}). */
public final class ApiService {
    private ApiService() {
    }

    /** Closes the field's input session. */
    public static void cancel(ConstructorPatchModule field) {
        field.mode = null;
    }

    /** Opens an input session for the field with the given input service, value and options. */
    public static void dispatch(app.cards.ClickHandler service, ConstructorPatchModule field, app.cards.ByteStreamChannel value,
            app.cards.Filter options, Object json) {
        field.mode = new Mode();
    }
}
