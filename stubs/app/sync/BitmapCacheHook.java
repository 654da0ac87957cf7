/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.sync;

/** An animator that a scheduler may put in place of another. */
public interface BitmapCacheHook {
}
