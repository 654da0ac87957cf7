/*
 * Stand-in for Glide's renamed request tracker: the requests it tracks, whether it is paused (retain) and the
 * requests kept back while paused.
 */
package sync;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;
import task.AtomicTask;

public final class PreDrawListener {
    public final Set<AtomicTask> items = Collections.newSetFromMap(new WeakHashMap<>());
    public final HashSet<AtomicTask> retained = new HashSet<>();
    public boolean retain;
}
