package app.flow3;

import app.frame.Frame;
import app.lambda.Composer;
import app.lambda.Lambda1;

/**
 * The module's own composables that {@link SyncController} and {@link ViewFinder} replay, written
 * as PLAN rules for composables whose bodies are missing: each shows the texts and values it is
 * given and hands on the action it is given.
 */
public final class ScreenContent {
    public static void EXIT_TRANSITION(String text, String secondText, boolean value, boolean enabled,
            Lambda1 action, Frame modifier, Composer composer, int changed, int flags) {
        composer.show(text);
        composer.show(secondText);
        composer.show(value);
        composer.show(enabled);
        composer.show(action);
    }

    public static void instance(Object content, Frame modifier, Composer composer, int changed) {
        composer.show(content);
    }

    public static void build(String name, app.callback.ResourceLock onError, String detail, Frame start, Frame end,
            Composer composer, int changed, byte kind) {
        composer.show(name);
        composer.show(detail);
        composer.show(onError);
    }

    public static void apply(java.util.List items, boolean state, Composer composer, int changed, byte kind) {
        composer.show(items);
        composer.show(state);
    }

    public static void create(String text, app.callback6.ResourceLock action, Composer composer, int changed) {
        composer.show(text);
        composer.show(action);
    }

    /** The module's prompt over a window ({@link PromptHelper#show}, as the local-script screen's prompt calls it). */
    public static void SHARED_ENTER(app.palette.Buffer2 modifier, android.view.Window window, app.flow.DialogHolder dialog,
            Frame content, Composer composer, int changed, byte defaults) {
        PromptHelper.show(modifier, window, dialog, content, composer, changed, defaults);
    }

    public static void render(app.palette.Buffer2 modifier, app.state.StateHolder state, float value, Frame content,
            Composer composer, int changed, byte defaults) {
        composer.show(state);
        composer.show(value);
        composer.show(content);
    }
}
