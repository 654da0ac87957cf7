package app.dispatch8;

import app.emitter.Action;
import app.emitter.AnimState;

public interface Dispatcher
        extends ActionRunner {

    /**
     * onTouch and dispatchTouch both default to onPress, so implementing onPress alone covers both
     * paths.
     */
    @Override
    default void onTouch() {
        onPress();
    }

    default boolean isHandled() {
        return false;
    }

    void onPress();

    void onDrag(final AnimState anim, final Action action, final long when);

    default void onCancel() {
    }

    default void dispatchTouch() {
        onPress();
    }

    default long getDelay() {
        int i = PageLoadContinuation.CLASS_INIT;
        return PageLoadContinuation.ACTION_ONE;
    }
}
