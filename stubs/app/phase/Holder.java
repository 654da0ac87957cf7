/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.phase;

/** A value that a Phase holds; DisposeRunnable kind 13. */
public class Holder {
}
