/*
 * Stand-in for DialogX's default DialogLifecycleCallback under the name the renamed code uses (called members only).
 */
package popup;

import app.runtime.ClearBase;

public class PopupCallback extends ClearBase {
    public final PopupController owner;
    public final byte flag;

    public PopupCallback(PopupController owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }

    /** Tells the callback that the popup shows. */
    public void attachTo(Popup popup) {
        attach(popup);
    }
}
