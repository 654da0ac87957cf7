package resources;

import top.torletro.xposed.R;

/** The attribute sets that the module's behaviours read from their layout params. */
public final class Styleables {
    private Styleables() {
    }

    /** behavior_overlapTop. */
    public static final int[] SCROLLING_VIEW_BEHAVIOR_ATTRS = R.styleable.ScrollingViewBehavior_Layout;

    /** behavior_autoHide. */
    public static final int[] FLOATING_ACTION_BUTTON_BEHAVIOR_ATTRS = R.styleable.FloatingActionButton_Behavior_Layout;
}
