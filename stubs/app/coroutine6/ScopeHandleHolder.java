/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.coroutine6;

import app.binding.GroupComposer;
import app.gesture.drag.Context2;
import app.keys.Target;

/** A text field's selection decorations: the cursor handle and the selection handles. */
public final class ScopeHandleHolder {
    private ScopeHandleHolder() {
    }

    /** Shows the cursor handle of {@code state} on {@code target}. */
    public static void dispatch(Context2 state, Target target, GroupComposer composer, int changed) {
        composer.show(state);
    }

    /** Shows the selection handles of {@code state} on {@code target}. */
    public static void run(Context2 state, Target target, GroupComposer composer, int changed) {
        composer.show(state);
    }

    /** Shows the cursor handle of {@code state} when {@code visible} holds. */
    public static void update(Context2 state, boolean visible, GroupComposer composer, int changed) {
        if (visible) {
            composer.show(state);
        }
    }

    /** Shows the cursor of {@code state}. */
    public static void apply(Context2 state, GroupComposer composer, int changed) {
        composer.show(state);
    }
}
