/*
 * Stand-in for renamed library code (DialogX-style overlay): only the members its callers use.
 */
package compat;

import android.view.WindowManager;

public final class LayoutParamsCompat {
    public static void apply(WindowManager.LayoutParams params) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
