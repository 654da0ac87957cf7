/*
 * Stand-in for Compose animation-core (part of the Compose stand-in): the owner of an animated offset.
 */
package app.motion;

import app.coroutine3.AnimationKt;

/** Holds an animated offset ({@link AnimationKt}, its value the packed x and y). */
public class PointHolder {
    public final AnimationKt target;

    public PointHolder(AnimationKt target) {
        this.target = target;
    }
}
