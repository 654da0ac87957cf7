/*
 * Stand-in for Compose UI's ComposeView (library code renamed): a plain view that runs its
 * composable content through the Compose stand-in when it is attached to a window; it draws nothing.
 */
package overlay;

import android.content.Context;
import android.widget.FrameLayout;

import app.lambda.Composer;

/** A view that shows composable content (composer, changed flags). */
public class ActionHandler2 extends FrameLayout {
    public Object content;
    public ErrorHandler strategy = ErrorHandler.DEFAULT_STRATEGY;
    /** The composition while the view is attached and not disposed, else null. */
    public Composer composer;

    public ActionHandler2(Context context) {
        super(context);
    }

    /** The parent composition; the stand-in keeps it only. */
    public Object parentCompositionContext;

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setViewCompositionStrategy(ErrorHandler strategy) {
        this.strategy = strategy;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composer == null) {
            composer = Composer.create();
        }
        composer.compose(content);
    }

    /** Ends the composition; content set later composes again once attached. */
    public void dispose() {
        composer = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (strategy.disposeOnDetach) {
            dispose();
        }
    }
}
