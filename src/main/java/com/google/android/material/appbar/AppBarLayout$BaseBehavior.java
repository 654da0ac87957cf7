package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

import viewbase.ViewFinder;

public class AppBarLayout$BaseBehavior<T> extends ViewFinder {

    public AppBarLayout$BaseBehavior() {}

    /**
     * Both arguments are ignored, so this behaves like the no-argument constructor.
     */
    public AppBarLayout$BaseBehavior(Context context, AttributeSet attrs) {}
}
