/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package action;

/** What a row hands its action box (the action it runs); callers only hand it on. */
public interface ActionHandler {
}
