/*
 * Builds shared animation constants once, when the class loads, and exposes them as static fields
 * for callers to read: two springs, four tweens and three further values.
 */
package app.motion;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;
import app.coroutine3.AnimationSpecKt;
import app.coroutine3.SpringSpec;
import app.coroutine3.TransitionFrame;
import app.xposed.hook.CodecFactory;
import app.xposed.hook.ResourceLockParam;

public abstract class ChildIterator {
    public static final SpringSpec ACTION_ONE;

    public static final TransitionFrame ACTION_TWO;

    public static final TransitionFrame ACTION_THREE;

    public static final TransitionFrame ACTION_FOUR;

    public static final TransitionFrame ACTION_FIVE;

    public static final SpringSpec addTrackedMovement;

    public static final float readUnsignedShort;

    public static final float create;

    public static final u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 getSource;

    static {
        // Both springs get this same boxed value as their third argument, so ACTION_ONE and
        // addTrackedMovement are built alike but are separate objects.
        Float MIN_VISIBLE_OFFSET_PX = 0.0001f;
        ACTION_ONE = new SpringSpec(0.82f, 362.5f, MIN_VISIBLE_OFFSET_PX);
        ACTION_TWO = AnimationSpecKt.createTween(200, 0, null, 6);
        ACTION_THREE = AnimationSpecKt.createTween(150, 0, null, 6);
        // Only ACTION_FOUR and ACTION_FIVE receive this value; the first two tweens pass null with
        // a last argument of 6 instead of 2.
        ResourceLockParam easing = CodecFactory.EMPTY_STATE;
        ACTION_FOUR = AnimationSpecKt.createTween(300, 0, easing, 2);
        ACTION_FIVE = AnimationSpecKt.createTween(150, 0, easing, 2);
        addTrackedMovement = new SpringSpec(0.82f, 362.5f, MIN_VISIBLE_OFFSET_PX);
        readUnsignedShort = 200.0f;
        create = 50.0f;
        getSource = new u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2((byte) 6);
    }
}
