/*
 * Stand-in for Compose UI's node collector: gathers the values handed to it, in order.
 */
package app.collect;

import java.util.ArrayList;
import java.util.List;

/** Gathers values and builds the list of them. */
public final class Collector {
    public final byte mode;
    private final ArrayList<Object> values = new ArrayList<>();

    public Collector(byte mode) {
        this.mode = mode;
    }

    public void add(Object value) {
        values.add(value);
    }

    public List<Object> build() {
        return new ArrayList<>(values);
    }
}
