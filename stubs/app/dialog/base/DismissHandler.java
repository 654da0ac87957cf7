/*
 * Stand-in for androidx.core's window insets and their animation (renamed here; the renamed
 * names do not fit the real library): plain values, no window is involved.
 */
package app.dialog.base;

/** The insets builder used from SDK level 34 (the library picks one per level; here they are one). */
public final class DismissHandler extends CoroutineLambda {
    public DismissHandler(ErrorHandler start) {
        super(start);
    }
}
