/*
 * Scrolling list used inside a dialog; it reports whether it can scroll and how far it has
 * scrolled, and setTouchDisabled can switch off its touch handling.
 */
package top.torletro.xposed.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import widget.ScrollingListView;

import dialog.DialogDismissListener;

public class DialogXRecycleView extends ScrollingListView implements DialogDismissListener {

    // 滚动区域冲突解决
    public boolean touchDisabled = false;

    public DialogXRecycleView(Context context) {
        this(context, null);
    }

    public DialogXRecycleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean isScrollable() {
        // True when the content can move in either vertical direction; false when it all fits.
        return canScrollVertically(1) || canScrollVertically(-1);
    }

    @Override
    public int getScrollDistance() {
        return computeVerticalScrollOffset();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        final MotionEvent ev = event;
        // While touch is disabled, the event is reported as unhandled and super is never called,
        // so the list does not scroll.
        return !touchDisabled && super.onTouchEvent(ev);
    }

    @Override
    public final void setTouchDisabled(boolean disabled) {
        touchDisabled = disabled;
    }
}
