/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package listops;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** {@code Collection.plus(Iterable)}. */
public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Collection second) {
        List result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
