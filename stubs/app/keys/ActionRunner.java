/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

/** The scope that an action list is shown in (group.ui.ViewFinder's last flag); no caller uses its members. */
public interface ActionRunner {
}
