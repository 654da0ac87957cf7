/*
 * Stand-in for ASM's visitor base (library code renamed): the api version and the visitor it hands
 * calls on to.
 */
package app.dialog.base;

/** A byte-code visitor. */
public abstract class BaseEffect {
    public final int api;
    public final BaseEffect delegate;

    protected BaseEffect(int api, BaseEffect delegate) {
        this.api = api;
        this.delegate = delegate;
    }

    /**
     * As a window-insets animation callback (AndroidX's {@code WindowInsetsAnimationCompat.Callback}):
     * its dispatch mode, and the steps the animation calls, which do nothing unless the callback says so.
     */
    protected BaseEffect(int dispatchMode) {
        this(dispatchMode, null);
    }

    /** A step of the animation with the insets it reached; hands them on unchanged. */
    public DialogPage applyEffect(DialogPage insets, java.util.List running) {
        return insets;
    }

    /** The animation ended. */
    public void suspendEffect(EffectState animation) {
    }

    /** The animation is about to start. */
    public void resumeEffect() {
    }
}
