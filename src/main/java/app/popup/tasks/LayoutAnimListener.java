package app.popup.tasks;

import android.animation.ValueAnimator;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

/**
 * Passes each animated value to the host's root layout as its background alpha. Kind 0 expects the layout to exist. Other
 * kinds skip frames while it is null.
 */
public final class LayoutAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;
    public final ActionWorker owner;
    public LayoutAnimListener(ActionWorker owner, byte flag) {
        this.kind = flag;
        this.owner = owner;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 0: {
                ((ImageCallback) this.owner.host).layout.setBkgAlpha((Float) animator.getAnimatedValue());
                break;
            }
            default: {
                DialogXBaseRelativeLayout rootLayout = ((ImageCallback) this.owner.host).layout;
                if (rootLayout != null) {
                    rootLayout.setBkgAlpha((Float) animator.getAnimatedValue());
                }
                break;
            }
        }
    }
}
