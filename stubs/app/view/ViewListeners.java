/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.view;

import android.view.View;

/** Sets a view's apply-window-insets listener (AndroidX's ViewCompat); DisposeRunnable kind 15. */
public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
