/*
 * Scrolling list view that, while a finger is down on it, disables scrolling in an outer
 * FollowRecycleViewLinearLayout so the two views do not compete for the same gesture. It reaches
 * that layout through touchCallback, which must be a TypedNodeHolder whose target is that layout,
 * or the casts below fail.
 */
package top.torletro.xposed.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.lifecycle.TypedNodeHolder;

import app.ui.animation.ResourceMarker;

import widget.ScrollingListView;

public final class CustomRecycleView extends ScrollingListView {

    // 滚动冲突解决

    public ResourceMarker touchCallback;

    public CustomRecycleView(Context context) {
        this(context, null);
    }

    public CustomRecycleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        final MotionEvent ev = event;
        final int action = ev.getActionMasked();
        // DOWN disables outer scrolling and UP or CANCEL re-enables it; other actions such as MOVE
        // leave it unchanged, and a null callback skips this step.
        switch (action) {
            case MotionEvent.ACTION_DOWN -> {
                if (null != touchCallback) {
                    ((FollowRecycleViewLinearLayout) ((TypedNodeHolder) touchCallback).target).setDisableScroll(true);
                }
            }
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (null != touchCallback) {
                    ((FollowRecycleViewLinearLayout) ((TypedNodeHolder) touchCallback).target).setDisableScroll(false);
                }
            }
        }
        // Every event still goes to the list's own dispatch, so the list's own scrolling is
        // unaffected.
        return super.dispatchTouchEvent(ev);
    }

    public final ResourceMarker getOnTouchTouchCallback() {
        return touchCallback;
    }

    public final void setOnTouchTouchCallback(ResourceMarker onTouchScroll) {
        touchCallback = onTouchScroll;
    }
}
