/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Nodes;

import java.util.ArrayList;
import java.util.List;

/** Where a layout block places its measured children (the runtime's placement scope); it records each placement. */
public class Ref {
    public final List<Object[]> placed = new ArrayList<>();

    /** Places {@code child} at {@code position} (x and y packed as two ints). */
    public static void bind(Ref ref, Sortable child, long position) {
        ref.placed.add(new Object[] {child, position});
    }
}
