package app.anim.spring;

import android.view.View;
import android.view.ViewGroup;

/** Finds the tabs of the host's tab row: its visible children, in order. */
public final class ViewFinder {
    private ViewFinder() {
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
}
