package app.flow3;

import app.frame.Frame;
import app.lambda.Composer;
import app.lambda.Lambda1;

/**
 * The module's own composables that {@link SyncController} and {@link ViewFinder} replay, written
 * as stand-ins for composables whose bodies are missing: each shows the texts and values it is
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

    /** The online section's retry button label: a button label whose body no caller shows; it shows nothing. */
    public static final app.frame.Frame frameDelay = new app.frame.Frame(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** A row button's label: a button label whose body no caller shows; it shows nothing. */
    public static final app.frame.Frame SHARED_EXIT = new app.frame.Frame(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** The chat list of the chat sheet: shows the chats and their count, and hands on the two actions. */
    public static void ulugh(chat.ChatAdapter chats, int count, callback.BiCallback onSelect, callback.Transformer onOpen,
            Composer composer, int changed) {
        composer.show(chats);
        composer.show(count);
        composer.show(onSelect);
        composer.show(onOpen);
    }
}
