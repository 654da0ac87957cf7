/*
 * Stand-in for a DialogX dialog's view holder under the name the renamed code uses (called members only).
 */
package popup;

public class PopupController {
    public final Popup popup;
    public Popup toast;

    public PopupController(Popup popup) {
        this.popup = popup;
    }
}
