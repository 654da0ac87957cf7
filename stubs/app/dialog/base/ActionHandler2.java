/*
 * Stand-in for androidx.core's window insets and their animation (renamed here; the renamed
 * names do not fit the real library): plain values, no window is involved.
 */
package app.dialog.base;

/** The insets builder used from SDK level 35 (the library picks one per level; here they are one). */
public final class ActionHandler2 extends CoroutineLambda {
    public ActionHandler2(ErrorHandler start) {
        super(start);
    }
}
