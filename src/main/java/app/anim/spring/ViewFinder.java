package app.anim.spring;

import android.view.View;
import android.view.ViewGroup;

/** Finds the host's tab row, and its tabs: its visible children, in order. */
public final class ViewFinder {
    /** The class name of the host's tab row, which the tab-bar hook finds by its hidden name; null until then. */
    public static String targetClassName;

    private ViewFinder() {
    }

    /** Whether the view is of the host's tab-row class. */
    public static boolean hasTargetClassName(View view) {
        return view != null && view.getClass().getName().equals(targetClassName);
    }

    /** Whether the view is one of the module's own glass views, which the pills never sample as tab content. */
    public static boolean isMatchingView(View view) {
        return view instanceof ClickHandler || view instanceof ColorMatrixHolder || view instanceof ProgressView;
    }

    /** The first group of the host's tab-row class at or below the view, depth first, or null. */
    public static ViewGroup findFirstGroup(View view) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        if (hasTargetClassName(group)) {
            return group;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup found = findFirstGroup(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static int getVisibleCount(ViewGroup group) {
        int count = 0;
        for (int i = 0; group != null && i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getVisibility() == View.VISIBLE) {
                count++;
            }
        }
        return count;
    }

    /** The visible child at the given place among the visible ones, or null. */
    public static View getVisibleChild(ViewGroup group, int visibleIndex) {
        for (int i = 0, seen = 0; group != null && i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && seen++ == visibleIndex) {
                return child;
            }
        }
        return null;
    }

    /** The visible place of the selected tab, or -1 when none is selected. */
    public static int getSelectedIndex(ViewGroup group) {
        for (int i = 0, seen = 0; group != null && i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                if (child.isSelected()) {
                    return seen;
                }
                seen++;
            }
        }
        return -1;
    }

    /** The visible place of the child at the given index, or -1 when it is hidden or absent. */
    public static int visibleIndexOf(ViewGroup group, int childIndex) {
        if (group == null || childIndex < 0 || childIndex >= group.getChildCount()
                || group.getChildAt(childIndex).getVisibility() != View.VISIBLE) {
            return -1;
        }
        int seen = 0;
        for (int i = 0; i < childIndex; i++) {
            if (group.getChildAt(i).getVisibility() == View.VISIBLE) {
                seen++;
            }
        }
        return seen;
    }

    /** The glass option's content under the name its composable lambda calls ({@link ViewGeometry#applyAction}). */
    public static void show(boolean visible, app.hook2.DialogDismissTask dismissTask, Catalog catalog,
            app.lambda.GroupComposer composer, int changedFlags) {
        ViewGeometry.applyAction(visible, dismissTask, catalog, (app.lambda.BindingRegistry.GroupRecorder) composer, changedFlags);
    }
}
