/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.focus;

/** The focus owner of a compose view: it moves focus in a direction (1: next, 2: previous). */
public interface FocusDispatcher {
    boolean moveFocus(int direction, boolean wrap);
}
