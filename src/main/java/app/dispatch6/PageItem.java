package app.dispatch6;

import app.graphics.Handle;
import app.lambda.Composer;

/** A page's item: its title, its icon and whether it is enabled. */
public final class PageItem {
    private PageItem() {
    }

    public static void render(String title, Handle icon, boolean enabled, long color, Object modifier, Composer composer,
            int changed, int defaults) {
        composer.show(title);
        composer.show(icon);
        composer.show(enabled);
    }
}
