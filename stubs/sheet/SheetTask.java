/*
 * Stand-in for Material's bottom-sheet settling task under the name the renamed code uses (called members only).
 */
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import android.view.View;

/** The task that settles a bottom sheet ({@link #target}, a {@link Behavior}). */
public class SheetTask {
    public final Object target;

    public SheetTask(Object target) {
        this.target = target;
    }

    /** A bottom-sheet behaviour with the settling state byte (2 settling, 0 settled). */
    public static class Behavior<V extends View> extends BottomSheetBehavior<V> {
        public byte settlingState;
    }
}
