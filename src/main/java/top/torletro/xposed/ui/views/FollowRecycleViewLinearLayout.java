package top.torletro.xposed.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * Layout around a list: while the list is touched, its scrolling parents leave the gesture to the list.
 */
public class FollowRecycleViewLinearLayout extends LinearLayout {
    public boolean disableScroll;

    public FollowRecycleViewLinearLayout(Context context) {
        this(context, null);
    }

    public FollowRecycleViewLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void setDisableScroll(boolean disable) {
        disableScroll = disable;
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disable);
        }
    }
}
