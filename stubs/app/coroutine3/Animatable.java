/*
 * Stand-in for Compose animation-core (part of the Compose stand-in): the transition that a seekable state drives.
 */
package app.coroutine3;

/**
 * The transition under a {@link LayoutDefaults} (the library's {@code Transition}): the state its
 * animations head for, their play time, and how a snap resets them.
 */
public class Animatable {
    public Object target;
    public long playTimeNanos;
    /** How the last snap reset the animations: -4 to the current state, -5 to the target, -3 to a new one. */
    public float snapFraction;
    /** Whether the transition has ended since the last change. */
    public boolean ended;

    public void updateTarget(Object target) {
        this.target = target;
        ended = false;
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void resetFraction(float fraction) {
        snapFraction = fraction;
    }

    public void finish() {
        ended = true;
    }
}
