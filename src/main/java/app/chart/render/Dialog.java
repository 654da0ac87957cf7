package app.chart.render;

import android.view.Window;
import app.lambda.Composer;
import app.listener.CancelListener;

/** The module's dialog composable: it shows its texts and hands on its window, cancel action and style. */
public final class Dialog {
    private Dialog() {
    }

    public static void showDialog(String title, String message, boolean cancelable, Window owner,
            CancelListener onCancel, String button, DialogStyle style, Composer composer, int changed) {
        composer.show(title);
        composer.show(message);
        composer.show(cancelable);
        composer.show(owner);
        composer.show(onCancel);
        composer.show(button);
        composer.show(style);
    }
}
