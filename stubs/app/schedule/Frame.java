/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.schedule;

/** The frame a scheduler is asked about. */
public class Frame {
}
