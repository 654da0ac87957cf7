/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.motion;

/** An animation's interpolation; {@link #DEFAULT} is the one schedulers use when none is named. */
public final class Interpolation {
    public static final Interpolation DEFAULT = new Interpolation();
}
