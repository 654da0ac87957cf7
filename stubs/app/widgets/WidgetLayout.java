/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widgets;

import app.lambda.Composer;
import app.runtime.ScopedContent;

/** A widget layout over an item list: records the items and runs the content. */
public final class WidgetLayout {
    private WidgetLayout() {
    }

    public static void render(Object modifier, Object items, ScopedContent content, Composer composer, int changed) {
        composer.show(items);
        content.invoke(items, composer, 0);
    }
}
