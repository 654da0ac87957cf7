/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

/** Sets a view's window-insets animation callback (AndroidX's ViewCompat); DisposeRunnable kind 15. */
public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setCallback(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
