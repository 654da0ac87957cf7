package app.dispatch3;

import app.coroutine3.AnimationSpec;
import app.coroutine3.AnimationSpecs;
import app.coroutine3.LayoutSpacing;
import app.coroutine3.TransitionFrame;

/**
 * The two frames differ only in their spacing curve; both pass 280, 0 and 2 to createSpec. And the
 * animation specs the dialog bodies' fades use: the Compose stand-in draws nothing, so they are one
 * plain spec.
 */
public abstract class Layouts {
    private static final AnimationSpec SPEC = new AnimationSpec() {
    };

    public static final LayoutSpacing DECELERATE = new LayoutSpacing(0.05f, 0.7f, 0.1f, 1.0f);
    public static final LayoutSpacing ACCELERATE = new LayoutSpacing(0.3f, 0.0f, 0.8f, 0.15f);

    public static TransitionFrame accelerateFrame() {
        return AnimationSpecs.createSpec(280, 0, Layouts.ACCELERATE, 2);
    }

    public static TransitionFrame decelerateFrame() {
        return AnimationSpecs.createSpec(280, 0, DECELERATE, 2);
    }

    public static AnimationSpec ACTION_ONE() {
        return SPEC;
    }

    public static AnimationSpec ACTION_TWO() {
        return SPEC;
    }

    public static AnimationSpec layout2() {
        return SPEC;
    }

    public static AnimationSpec layoutSlot() {
        return SPEC;
    }
}
