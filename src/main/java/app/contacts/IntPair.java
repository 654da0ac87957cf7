package app.contacts;

import android.view.Window;

import java.util.List;

import app.controls.Controls;
import app.lambda.Composer;
import app.model3.QueryState;
import app.widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The batch screen's dialogs, shown in the host window. */
public final class IntPair {
    private IntPair() {
    }

    /**
     * A confirm dialog: its title and message, and a confirm button with its label that runs
     * onConfirm; a tap outside runs onDismiss.
     */
    public static void applyLinks(Window window, String title, String message, String confirmText,
            Object onDismiss, Object onConfirm, Composer composer, int changed) {
        Widgets.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        Widgets.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        Widgets.text(confirmText, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        Controls.control(onConfirm, null, true, null, null, null, composer, 0, 0);
        Controls.control(onDismiss, null, true, null, null, null, composer, 0, 0);
    }

    /** A list dialog: each entry, with a click that runs onPick with it; a tap outside runs onDismiss. */
    public static void colors(Window window, List entries, Object onDismiss, Function1 onPick, Composer composer,
            int changed) {
        for (Object entry : entries) {
            Widgets.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            Controls.control((Function0) () -> onPick.invoke(entry), null, true, null, null, null, composer, 0, 0);
        }
        Controls.control(onDismiss, null, true, null, null, null, composer, 0, 0);
    }

    /** A row's content: it shows the value it is given. */
    public static void active(QueryState state, Composer composer, int changed) {
        composer.show(state);
    }
}
