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

    /** Runs {@code block} for {@code node}, reading the state it reads (the runtime's {@code observeReads}). */
    static void dispatch(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** The graphics context of {@code node} (the runtime's {@code requireGraphicsContext}). */
    static app.anchor.Anchor find(Object node) {
        return app.anchor.Anchor.DEFAULT;
    }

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
