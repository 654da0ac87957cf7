/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.items;

import kotlin.jvm.functions.Function1;

/** The content of a lazy list ({@link app.screen.ScreenTarget}) under the names the contacts lists call. */
public class ItemScope extends app.screen.ScreenTarget {
    /** Adds one item ({@code item(key, content)}). */
    public static void dispatch(ItemScope scope, Object key, Object content, int defaults) {
        bind(scope, key, content, defaults);
    }

    /** Adds {@code count} items ({@code items(count, key, contentType, itemContent)}). */
    public void insert(int count, Function1 key, Function1 contentType, Object content) {
        render(count, key, contentType, content);
    }
}
