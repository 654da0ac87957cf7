/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package pageui;

import app.lambda.Composer;
import pages.PageModel;

/** The page composable: shows the model it is given. */
public final class PageViews {
    private PageViews() {
    }

    public static void page(PageModel model, Composer composer, int changed) {
        composer.show(model);
    }
}
