/*
 * Registers enter and exit timings with ResourceLock once, when the class loads: 300/250 with
 * curve 12, then 300/150 with the default easing.
 */
package app.anim;

import app.curves.Easing;
import app.curves.Easings;
import app.easing.Curve;
import app.motion.Specs;
import app.xposed.hook.ResourceLock;

public abstract class ClickHandler {

    public static final ResourceLockParam PARAM = new ResourceLockParam();

    static {
        ResourceLock.enterWith(Specs.timed(300, 0, new Curve((byte) 12), 2), 2);
        ResourceLock.exitWith(Specs.timed(250, 0, new Curve((byte) 12), 2), 2);

        Easing stiffness2 = Easings.DEFAULT;

        ResourceLock.enterWith(Specs.timed(300, 0, stiffness2, 2), 2);
        ResourceLock.exitWith(Specs.timed(150, 0, stiffness2, 2), 2);
    }
}
