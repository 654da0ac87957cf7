package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Window;

/** A plain message dialog over a host window: a title, a message and an OK button. */
public final class DialogWindow {
    private DialogWindow() {
    }

    public static AlertDialog show(Context context, String title, String message, Window window) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).create();
        if (window != null) {
            dialog.getWindow().getAttributes().token = window.getAttributes().token;
        }
        dialog.show();
        return dialog;
    }
}
