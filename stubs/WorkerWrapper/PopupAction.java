/*
 * Stand-in for a renamed DialogX show hook under the name the renamed code uses (called members only).
 */
package WorkerWrapper;

import popup.Popup;

public class PopupAction {
    public final byte flag;

    public PopupAction(byte flag) {
        this.flag = flag;
    }

    /** Flag 4: the popup's own show hook (DialogX {@code onDialogShow}), run once it shows. */
    public void apply(Popup popup) {
        if (flag == 4) {
            popup.onDialogShow();
        }
    }
}
