/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The scope of a card's content; callers only hand it on. */
public interface ScopeCache {
}
