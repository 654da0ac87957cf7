package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import FriendConfig.AppConfig;
import resources.Styleables;

public class FloatingActionButton$BaseBehavior<T> extends AppConfig {

    public FloatingActionButton$BaseBehavior() {}

    public FloatingActionButton$BaseBehavior(Context context, AttributeSet attrs) {
        super();
        // Index 0 below is this array's first attribute; when it is unset, the default true is
        // returned.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.FLOATING_ACTION_BUTTON_BEHAVIOR_ATTRS);
        // The value is read but not kept.
        a.getBoolean(0, true);
        // The array must not be read after it is recycled.
        a.recycle();
    }
}
