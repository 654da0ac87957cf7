/*
 * Stand-in for DialogX's DialogLifecycleCallback under the name the renamed code uses (called members only).
 */
package app.dialog;

/**
 * A dialog's lifecycle callback (DialogX's DialogLifecycleCallback): told when its dialog shows
 * ({@link #start}) and when it is dismissed ({@link #execute}); the base does nothing.
 */
public abstract class DialogCallback {
    public void start(Object dialog) {
    }

    public void execute(Object dialog) {
    }
}
