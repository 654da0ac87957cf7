/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lists;

import app.items.ItemScope;
import app.lambda.Composer;
import kotlin.jvm.functions.Function1;

/** A lazy column: its content adds the items, and each item is composed in place. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean scrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        ItemScope scope = new ItemScope();
        content.invoke(scope);
        for (int i = 0; i < scope.keys.size(); i++) {
            scope.compose(i, composer);
        }
    }
}
