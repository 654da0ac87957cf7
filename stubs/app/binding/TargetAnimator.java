/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.binding;

import app.transition.TimelineEntry;

/** The update of an animation towards a timeline entry's target, by kind. */
public final class TargetAnimator {
    public final TimelineEntry entry;
    public final byte kind;

    public TargetAnimator(TimelineEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }
}
