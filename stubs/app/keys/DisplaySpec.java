/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

/** What a route shows an effect on; callers only hand it on. */
public interface DisplaySpec {
}
