/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lists;

import java.util.List;

import app.keys.ActionRunner;
import app.lambda.Composer;

/** A list of actions shown in a scope: records each item that it shows. */
public final class ActionListView {
    private ActionListView() {
    }

    public static void apply(ActionRunner scope, List items, Composer composer, int changed) {
        for (Object item : items) {
            composer.show(item);
        }
    }
}
