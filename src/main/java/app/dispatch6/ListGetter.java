package app.dispatch6;

import app.anchor.Anchor;
import java.util.List;

/** The items of a list added to a lazy list (the library's {@code LazyListScope.items}). */
public final class ListGetter {
    private ListGetter() {
    }

    public static void add(Anchor scope, List items, Object itemContent) {
        scope.addRange(items.size(), null, null, itemContent);
    }
}
