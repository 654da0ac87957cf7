/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.change;

import java.util.List;

/** Registers a mark on a list; DisposeRunnable kind 4. */
public final class ChangeListUtil {
    private ChangeListUtil() {
    }

    public static void register(List<Object> list, Object mark) {
        list.add(mark);
    }
}
