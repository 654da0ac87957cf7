/*
 * Stand-in for renamed library code (DialogX side order): only the members its callers use.
 */
package layout;

public final class SideMapping {
    private SideMapping() {
    }

    /** The index of a Gravity side: LEFT 0, TOP 1, RIGHT 2, BOTTOM 3, other -1. */
    public static int ordinalOf(int gravity) {
        switch (gravity) {
            case android.view.Gravity.LEFT:
                return 0;
            case android.view.Gravity.TOP:
                return 1;
            case android.view.Gravity.RIGHT:
                return 2;
            case android.view.Gravity.BOTTOM:
                return 3;
            default:
                return -1;
        }
    }
}
