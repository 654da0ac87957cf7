/*
 * Builds CoordinatorLayout params from an attribute set that names a behaviour class and checks
 * which class gets created. Each name is a Material class name, yet the superclass of the created
 * class is a project type, so the class loaded under that name is the project's own.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import top.torletro.xposed.R;

@RunWith(RobolectricTestRunner.class)
public class BehavioursTest {
    /**
     * A real Activity from Robolectric gives the layout a context to inflate params with.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Width and height are set because layout params read both and throw when either is absent;
     * the extra attribute goes to the behaviour.
     */
    private Class<?> behaviourNamed(String name, int attr, String value) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_behavior, name)
                .addAttribute(android.R.attr.layout_width, "match_parent")
                .addAttribute(android.R.attr.layout_height, "match_parent")
                .addAttribute(attr, value)
                .build();
        // CoordinatorLayout creates the behaviour by reflection from the layout_behavior name
        // while building the params.
        return new CoordinatorLayout(activity).generateLayoutParams(attrs).getBehavior().getClass();
    }

    /** A layout names the behaviour; the project's own class of that name (not Material's) is created. */
    @Test
    public void layoutParamsCreateTheModulesBehavioursByName() {
        String scrolling = "com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior";
        // overlapTop at 12dp is passed so that constructing the scrolling behaviour with its own
        // attribute succeeds.
        Class<?> made = behaviourNamed(scrolling, R.attr.behavior_overlapTop, "12dp");
        assertEquals(scrolling, made.getName());
        assertEquals(viewbase.ViewFinder.class, made.getSuperclass());

        String fab = "com.google.android.material.floatingactionbutton.FloatingActionButton$BaseBehavior";
        made = behaviourNamed(fab, R.attr.behavior_autoHide, "false");
        assertEquals(fab, made.getName());
        // The button behaviour resolves to a class extending FriendConfig.AppConfig.
        assertEquals(FriendConfig.AppConfig.class, made.getSuperclass());
    }
}
