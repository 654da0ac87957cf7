/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A composable content's receiver scope; the content only checks that it has one. */
public interface ListScope {
}
