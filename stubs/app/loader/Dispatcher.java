/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.loader;

import java.util.ArrayList;
import java.util.List;

/** A dispatcher with a queue of params; DisposeRunnable kind 6 appends to it. */
public class Dispatcher {
    private final List<Object> queue = new ArrayList<>();

    public List<Object> queue() {
        return queue;
    }
}
