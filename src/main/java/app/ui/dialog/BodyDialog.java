package app.ui.dialog;

import app.lambda.BooleanState;
import app.scope.TaskScope;
import app.state.StateStore;
import kotlin.jvm.functions.Function0;

/** A body dialog as it is shown: its owner, scope, two states, store, what it writes and its dismiss action. */
public final class BodyDialog {
    /** The dialog that shows, or null before one is shown. */
    public static BodyDialog current;

    public final DialogController controller;
    public final TaskScope scope;
    public final BooleanState first;
    public final BooleanState second;
    public final StateStore store;
    public final BodyWriteContinuation write;
    public final Function0<?> onDismiss;

    private BodyDialog(DialogController controller, TaskScope scope, BooleanState first, BooleanState second,
            StateStore store, BodyWriteContinuation write, Function0<?> onDismiss) {
        this.controller = controller;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.store = store;
        this.write = write;
        this.onDismiss = onDismiss;
    }

    /** Shows the dialog made of the given parts. */
    public static void show(DialogController controller, TaskScope scope, BooleanState first, BooleanState second,
            StateStore store, BodyWriteContinuation write, Function0<?> onDismiss) {
        current = new BodyDialog(controller, scope, first, second, store, write, onDismiss);
    }
}
