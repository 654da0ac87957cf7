/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

import runtime.Tracker;

/** A list's drag geometry: where its viewport ends ({@link #target}) and where the dragged item is ({@link #current}). */
public class AnimationState {
    public final Tracker target;
    public final Tracker current;

    public AnimationState(Tracker target, Tracker current) {
        this.target = target;
        this.current = current;
    }
}
