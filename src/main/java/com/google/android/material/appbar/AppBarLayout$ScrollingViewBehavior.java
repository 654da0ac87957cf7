package com.google.android.material.appbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import resources.Styleables;
import viewbase.ViewFinder;

public class AppBarLayout$ScrollingViewBehavior extends ViewFinder {

    public AppBarLayout$ScrollingViewBehavior() {
    }

    public AppBarLayout$ScrollingViewBehavior(Context context, AttributeSet attrs) {
        // Index 0 below is this array's first attribute; when it is unset, the default 0 is
        // returned.
        TypedArray padding = context.obtainStyledAttributes(attrs, Styleables.SCROLLING_VIEW_BEHAVIOR_ATTRS);
        // The value is read but not kept.
        padding.getDimensionPixelSize(0, 0);
        // The array must not be read after it is recycled.
        padding.recycle();
    }
}
