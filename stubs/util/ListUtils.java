/*
 * Stand-in for Glide's renamed utilities: a snapshot of a collection, safe to iterate while the collection changes.
 */
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static List toList(Collection collection) {
        return new ArrayList(collection);
    }

    private ListUtils() {
    }
}
