/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** The dialog's back-press event that a dialog's back handler is given. */
public final class DialogHook {
}
