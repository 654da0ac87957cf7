package ui.state;

import app.lambda.Composer;

/** The module's record composable ({@link app.dispatch6.IntPair} kind 2), whose body is not in the code. */
public final class Sink {
    private Sink() {
    }

    /** Shows the record it is given, hands on its action (recorded, where a click runs it) and runs its content. */
    public static void dispatch(app.core.Callback.ResourceLock action, Record record, app.view.Frames.Frame content,
            Composer composer, int changed) {
        composer.show(record);
        if (action != null) {
            composer.show(action);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
