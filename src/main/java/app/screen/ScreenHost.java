package app.screen;

import app.lambda.Composer;
import app.page.PageState;
import app.store.StoreState;

/**
 * The host of a store screen, written as a stand-in for a composable whose body is missing:
 * it shows the texts it is given.
 */
public class ScreenHost {
    public void show(String label, String content, boolean flag, StoreState store, PageState page,
            Composer composer, int changed) {
        composer.show(label);
        composer.show(content);
    }
}
