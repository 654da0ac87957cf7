/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.observe;

/** A callback that hands each value on to its {@code listener}; DisposeRunnable kind 14. */
public class Callback {
    public Listener listener;

    public interface Listener {
        void onChanged(Object value);
    }
}
