/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package theme;

import app.lambda.Composer;
import items.ListItem;
import list.ListModel;

/** The list: the composer keeps its model, its item, whether it is enabled and its style. */
public final class ListView {
    private ListView() {
    }

    public static void showList(ListModel model, ListItem item, boolean enabled, ListStyle style, Composer composer,
            int changed) {
        composer.show(model);
        composer.show(item);
        composer.show(enabled);
        composer.show(style);
    }
}
