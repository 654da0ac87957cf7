/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Hashes;

/** The enter transition ({@link app.dispatch9.ActionHandler2}) under this name. */
public class ActionHandler2 extends app.dispatch9.ActionHandler2 {
}
