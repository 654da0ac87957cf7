/*
 * Stand-in for DialogX's BaseDialog under the name the renamed code uses: the members that the real class keeps
 * protected, opened to the renamed callers (called members only).
 */
package dialog;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.interfaces.BaseDialog;

public abstract class PopupBase extends BaseDialog {
    /** Takes a dialog's view off its activity (DialogX {@code dismiss(View)}). */
    public static void removeView(View dialogView) {
        dismiss(dialogView);
    }

    /** Shows or hides the keyboard for the given field (DialogX {@code imeShow}). */
    public void setImeVisible(EditText editText, boolean show) {
        imeShow(editText, show);
    }
}
