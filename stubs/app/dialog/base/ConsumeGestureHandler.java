/*
 * Stand-in for androidx.core's window insets and their animation (renamed here; the renamed
 * names do not fit the real library): plain values, no window is involved.
 */
package app.dialog.base;

/** The insets builder used from SDK level 36 (the library picks one per level; here they are one). */
public final class ConsumeGestureHandler extends CoroutineLambda {
    public ConsumeGestureHandler(ErrorHandler start) {
        super(start);
    }
}
