/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.anim;

/** The two marks that DisposeRunnable kind 4 registers on its observer lists. */
public enum Mode {
    FLOWER, BUTTERFLY
}
