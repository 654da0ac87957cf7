/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sequence;

import java.util.ArrayList;
import java.util.List;

/** A lazy list's items in intervals ({@code MutableIntervalList}): each interval's size and its value, in order. */
public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void ACTION_TWO(int size, Object value) {
        sizes.add(size);
        values.add(value);
    }
}
