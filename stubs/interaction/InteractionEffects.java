/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package interaction;

import app.lambda.Composer;

/** Watches an interaction state with its two actions: records the state it watches. */
public final class InteractionEffects {
    private InteractionEffects() {
    }

    public static void observe(InteractionState state, boolean enabled, Object onPress, Object onRelease, Composer composer,
            int changed) {
        composer.show(state);
    }
}
