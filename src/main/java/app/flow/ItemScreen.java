package app.flow;

import app.lambda.Composer;

/**
 * An item screen of the module, written as a stand-in for a composable whose body is missing:
 * it shows the text it is given and hands on its callback.
 */
public final class ItemScreen {
    private ItemScreen() {
    }

    public static void content(app.model.ItemData item, app.func.Func1 callback, app.ui.UiModifier modifier, String text,
            boolean flag, Composer composer, int changed) {
        composer.show(text);
        composer.show(callback);
    }
}
