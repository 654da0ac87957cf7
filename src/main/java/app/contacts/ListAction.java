package app.contacts;

import android.view.Window;

import java.util.List;
import java.util.Map;

import app.controls.Controls;
import app.lambda.Composer;
import app.widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The batch screen's list dialog with a value per entry, shown in the host window. */
public final class ListAction {
    /** The placeholder item of the first list when it is empty; no caller shows what it holds. */
    public static final app.sequence.Holder EMPTY_CONTENT_PRIMARY = new app.sequence.Holder(0, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    /** The placeholder item of the second list when it is empty; no caller shows what it holds. */
    public static final app.sequence.Holder EMPTY_CONTENT_SECONDARY = new app.sequence.Holder(0, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ListAction() {
    }

    /**
     * Each entry with its value in values, and a click that runs onPick with the entry; a tap
     * outside runs onDismiss.
     */
    public static void apply(Window window, List entries, Map values, Object onDismiss, Function1 onPick,
            Composer composer, int changed) {
        for (Object entry : entries) {
            Widgets.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            Widgets.text(String.valueOf(values.get(entry)), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            Controls.control((Function0) () -> onPick.invoke(entry), null, true, null, null, null, composer, 0, 0);
        }
        Controls.control(onDismiss, null, true, null, null, null, composer, 0, 0);
    }
}
