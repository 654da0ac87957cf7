package app.effects;

import app.animation.Transformer;
import app.lambda.OnlinePluginInfo;

/** The module's composable of {@link app.state.ActionHandler} flag 3, whose body is not in the code. */
public final class LifecycleContent {
    private LifecycleContent() {
    }

    /** Shows the flag, the value and the owner it is given and hands on its change action. */
    public static void render(Boolean flag, Object value, androidx.lifecycle.LifecycleSource owner,
            Transformer onChange, OnlinePluginInfo composer, int changed) {
        composer.show(flag);
        composer.show(value);
        composer.show(owner);
        composer.show(onChange);
    }
}
