/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package listutil;

import java.util.Collections;
import java.util.List;

/** {@code listOf}. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return lists.Lists.listOf(items);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }
}
