/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.sync;

/** The base of a scheduler: {@link #resetState} tells it that its pending ranges were cleared. */
public abstract class PageLoadState {
    /** The stand-in keeps no state of its own to reset. */
    protected void resetState() {
    }
}
