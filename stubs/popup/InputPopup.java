/*
 * Stand-in for DialogX's input dialog view holder under the name the renamed code uses (called members only).
 */
package popup;

import android.view.View;
import android.widget.EditText;

import dialog.PopupBase;

public class InputPopup {
    public final PopupBase dialog;
    public EditText editText;
    public View boxRoot;

    public InputPopup(PopupBase dialog) {
        this.dialog = dialog;
    }
}
