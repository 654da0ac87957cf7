package app.state;

import app.animation.ResourceLock;
import app.animation.Transformer;
import app.lambda.OnlinePluginInfo;

/**
 * The module's own composables that {@link ActionInvoker} replays, written as stand-ins for
 * composables whose bodies are missing: each hands on the actions it is given, recorded among
 * what the screen shows, where a click runs them.
 */
public final class Action {
    private Action() {
    }

    public static void dispatch(ResourceLock onClick, Transformer onChange, OnlinePluginInfo scope, int changed) {
        show(scope, onClick, onChange);
    }

    /** The deferred variant: the same actions. */
    public static void runDeferred(ResourceLock onClick, Transformer onChange, OnlinePluginInfo scope, int changed) {
        show(scope, onClick, onChange);
    }

    private static void show(OnlinePluginInfo composer, Object onClick, Object onChange) {
        composer.show(onClick);
        composer.show(onChange);
    }

    /** A titled row ({@link ActionHandler} flag 0): its text, then its three actions. */
    public static void run(String text, ResourceLock first, ResourceLock second, ResourceLock third,
            OnlinePluginInfo scope, int changed) {
        scope.show(text);
        show(scope, first, second);
        scope.show(third);
    }
}
