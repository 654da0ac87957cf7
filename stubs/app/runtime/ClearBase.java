/*
 * Stand-in for DialogX's DialogLifecycleCallback under the name the renamed code uses (called members only).
 */
package app.runtime;

/** Told when its dialog shows; like DialogX's callback, the base does nothing unless a subclass says what. */
public abstract class ClearBase extends app.dialog.DialogCallback {
    public void attach(Object dialog) {
    }
}
