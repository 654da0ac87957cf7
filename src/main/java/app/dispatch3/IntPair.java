package app.dispatch3;

import android.app.Activity;
import app.fetch.ListenerHolder;
import app.lambda.Composer;
import app.widgets.Widgets;

/**
 * The script store's loading item ({@link #INSTANCE}: a progress indicator) and its screen body, written as PLAN rules for composables whose bodies are missing:
 * it shows the view mode and the search text of the screen it is given.
 */
public final class IntPair implements Callback.ContentFunctionWithScope {
    public static final IntPair INSTANCE = new IntPair();

    private IntPair() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.indicator(null, 0L, 0f, 0f, 0f, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void magnify(ListenerHolder holder, MagnifierController screen, Activity activity, Composer composer, int changed) {
        composer.show(screen.ACTION_FOUR.getValue());
        composer.show(screen.ACTION_FIVE.getValue());
    }

    /** The script store's list view: the screen's body, then the action that opens the messages and the item callback. */
    public static void applyLinks(ListenerHolder holder, MagnifierController screen, app.functions.ResourceLock onMessages,
            app.callback.Function2 onItem, Composer composer, int changed) {
        magnify(holder, screen, screen.ACTION_ONE, composer, changed);
        composer.show(onMessages);
        composer.show(onItem);
    }
}
