/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.plugin;

/** Something to verify; DisposeRunnable kind 7. */
public interface Verifier {
    void verify();
}
