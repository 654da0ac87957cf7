/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scope;

/** The scope a row's content runs in. */
public interface ScopeHandler {
}
