/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.attach;

/** Something that can be detached; DisposeRunnable kind 2. */
public interface Detachable {
    void detach(Object arg);
}
