/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.hooks;

import app.nodes.DismissListener;

/** A remembered object that is told when its composition is left or abandoned. */
public interface DialogHookHolder {
    void dismiss(DismissListener listener, boolean abandoned);
}
