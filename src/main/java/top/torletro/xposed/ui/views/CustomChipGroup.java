package top.torletro.xposed.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of keyword chips of the module's settings: one text view a keyword. */
public final class CustomChipGroup extends LinearLayout {
    public CustomChipGroup(Context context) {
        this(context, null);
    }

    public CustomChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
