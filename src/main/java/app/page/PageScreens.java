package app.page;

import app.lambda.Composer;
import app.model.PageOptions;
import kotlin.jvm.functions.Function0;

/**
 * A page screen, written as a stand-in for a composable whose body is missing: it shows the
 * texts it is given and hands on its back action.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void show(String label, boolean flag, String extra, Function0 onBack, PageState state,
            PageOptions options, Composer composer, int changed) {
        composer.show(label);
        composer.show(extra);
        composer.show(onBack);
    }
}
