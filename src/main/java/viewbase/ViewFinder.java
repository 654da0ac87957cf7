package viewbase;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Base of the module's CoordinatorLayout behaviours that move a view. */
public class ViewFinder<V extends View> extends CoordinatorLayout.Behavior<V> {
    public ViewFinder() {
    }
}
