package app.anim.spring;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

/**
 * Drives the liquid-glass tab bar: moves the host's tab row into the module's {@link AnimState},
 * whose indicator the springs of {@link AppConfig} carry to the selected tab.
 */
public final class ActionHandler {
    public static WeakReference<ViewGroup> groupRef = new WeakReference<>(null);
    public static ScaleEffect dragHandler;
    /** The visible place of the selected tab, whose label the indicator covers. */
    public static int hiddenIndex = -1;
    /** The host's last selected tab (a child of the row), which a wrap starts from; -1 before any. */
    public static int tabIndex = -1;

    private ActionHandler() {
    }

    /** Wraps the tab row in an AnimState (once) and binds the indicator's springs to it. */
    public static void prepareGroup(ViewGroup group) {
        groupRef = new WeakReference<>(group);
        ViewParent parent = group.getParent();
        AnimState state;
        if (parent instanceof AnimState) {
            state = (AnimState) parent;
        } else {
            ViewGroup outer = (ViewGroup) parent;
            int index = outer.indexOfChild(group);
            ViewGroup.LayoutParams params = group.getLayoutParams();
            outer.removeViewAt(index);
            state = new AnimState(group.getContext());
            // Over the glass pill, under the indicator, and laid out before it, so the indicator finds the tabs placed.
            state.addView(group, 1, new AnimState.LayoutParams(params.width, params.height));
            outer.addView(state, index, params);
        }
        group.setAlpha(1.0f);
        state.indicator.setTabRow(group);
        AppConfig driver = new AppConfig(state.indicator, group, 1.0f);
        driver.bind(group);
        dragHandler = driver;
    }

    /** True when the state no longer holds the current tab row, so a task for it has nothing to move. */
    public static boolean isHandled(AnimState state) {
        ViewGroup group = groupRef.get();
        return group == null || group.getParent() != state;
    }

    public static void setHiddenIndex(int index) {
        hiddenIndex = index;
    }

    /** The host's tab row is hidden (alpha 0) while it waits: wrap it on the next frame. */
    public static void suspendGroup(ViewGroup parent) {
        parent.post(new GroupTask(parent, (byte) 0));
    }

    /** Wraps the hidden tab row among the children of the host's container. */
    public static void restoreGroup(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof ViewGroup && !(child instanceof AnimState) && child.getAlpha() == 0.0f) {
                new PanelContent2((byte) 0, tabIndex, (ViewGroup) child).run();
                return;
            }
        }
    }

    /** The indicator was laid out in its frame: put it back over the selected tab. */
    public static void attachGroup(View indicator, ViewGroup state) {
        ViewGroup group = groupRef.get();
        if (dragHandler != null && group != null && group.getParent() == state) {
            // The indicator is one tab wide, which the springs read from its layout width.
            View tab = ViewFinder.getVisibleChild(group, 0);
            ViewGroup.LayoutParams params = indicator.getLayoutParams();
            if (tab != null && tab.getWidth() > 0 && params.width != tab.getWidth()) {
                params.width = tab.getWidth();
                // A layout asked for while this one runs is dropped: ask once it is done.
                indicator.post(indicator::requestLayout);
            }
            int selected = ViewFinder.getSelectedIndex(group);
            dragHandler.scrollToPage(Math.max(selected, 0), true);
        }
    }

    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height != height) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
