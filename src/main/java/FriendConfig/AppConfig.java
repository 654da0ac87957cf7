package FriendConfig;

import android.content.Context;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Size helpers, and the base of the module's CoordinatorLayout behaviours that hide a view. */
public class AppConfig<V extends View> extends CoordinatorLayout.Behavior<V> {
    public AppConfig() {
    }

    /** Converts dp to whole pixels for the context's screen density, rounding to nearest. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Puts the text and the flag into the request (mode 0 of {@code app.table.DialogDismissListener}). */
    public static Object apply(String text, json.Request request, boolean flag) {
        request.text = text;
        request.flag = flag;
        return kotlin.Unit.INSTANCE;
    }
}
