/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim;

import app.lambda.Composer;
import app.runtime.FloatValue;
import app.runtime.RuntimeUtil;

/** An animated float (the runtime's {@code animateFloatAsState}); here it lands at its target at once. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static FloatValue animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        RuntimeUtil.StateValue state;
        if (slot == app.lambda.ComposeNodes.EMPTY) {
            state = RuntimeUtil.mutableValueOf(target);
            composer.updateRememberedValue(state);
        } else {
            state = (RuntimeUtil.StateValue) slot;
        }
        state.setValue(target);
        return state;
    }
}
