/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.composer;

/** A watcher of one state object ({@code callback}) or a set of them ({@code slot}) that fires {@code value} on a change. */
public class WatchGroup {
    public final Object flag = new Object();
    public app.snapshot.HashSlotSet slot;
    public Object callback;
    public app.coroutines.Signal value;
}
