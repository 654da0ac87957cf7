package app.dispatch3;

import android.app.Activity;
import app.fetch.ListenerHolder;
import app.lambda.Composer;

/**
 * The script store's screen body, written as PLAN rules for composables whose bodies are missing:
 * it shows the view mode and the search text of the screen it is given.
 */
public final class IntPair {
    private IntPair() {
    }

    public static void magnify(ListenerHolder holder, MagnifierController screen, Activity activity, Composer composer, int changed) {
        composer.show(screen.ACTION_FOUR.getValue());
        composer.show(screen.ACTION_FIVE.getValue());
    }
}
