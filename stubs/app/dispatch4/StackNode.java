/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch4;

/** A name of the lazy-list item scope ({@link app.screen.ScreenState}). */
public interface StackNode extends app.scope.ContentScope {
}
