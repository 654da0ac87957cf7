/*
 * Load listener that hides the given progress bar once loading completes or a result arrives.
 */
package app.download.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.codec.flags.ClickHandler;
import app.listener.PreDrawListener;
import app.util.IntPair;

public final class ProgressHideCallback implements PreDrawListener
{
    public final ProgressBar progressBar;

    public ProgressHideCallback(ProgressBar progressBar)
    {
        this.progressBar = progressBar;
    }

    @Override
    public final void onComplete(ClickHandler clickHandler, IntPair intPair)
    {
        // getClass rejects a null pair with NullPointerException before the bar is hidden.
        intPair.getClass();
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onResult(int i, Object resource, Object source)
    {
        // The resource must be a Drawable, or this cast throws ClassCastException; source is
        // checked for null the same way.
        Drawable drawable = (Drawable)resource;
        source.getClass();
        if (i == 0)
        {
            throw null;
        }
        progressBar.setVisibility(View.GONE);
    }
}
