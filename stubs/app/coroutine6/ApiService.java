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

    /** The field's suspending session call that coroutine6.Code body 0 makes; no caller shows its work, it ends at once. */
    public static Object call(app.emit.ItemEmitter collector, AltRecord record, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Checks the field's line bounds: the lower bound may not exceed the upper one. */
    public static void validate(int minLines, int maxLines) {
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** The field's text as its visual transformation shows it. */
    public static app.cards.CardStore open(app.store.Store transformation, app.keys.Marker text) {
        return new app.cards.CardStore(text);
    }
}
