/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

import app.palette.CombinedModifier;
import functions.ActionLambda;

/** The click modifier: the modifier with the action that a click runs. */
public final class Interactions {
    private Interactions() {
    }

    public static CombinedModifier withAction(Object modifier, ActionLambda action) {
        return CombinedModifier.of(modifier, action);
    }
}
