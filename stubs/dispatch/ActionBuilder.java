/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package dispatch;

import callback.ResourceLock;
import app.lambda.Composer;
import state.Action;

/** An action entry: it shows the action's value and hands on its callback. */
public final class ActionBuilder {
    private ActionBuilder() {
    }

    public static void dispatch(Action action, ResourceLock onAction, Composer composer, int changed) {
        composer.startGroup(-466375101);
        composer.show(action.VALUE);
        composer.show(onAction);
        composer.endGroup();
    }

    /** The key a row shows for {@code values}: the entries as text. */
    public static String key(java.util.Map values) {
        return String.valueOf(values);
    }
}
