/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.handler;

/** The click callback of a navigation item, as it is handed on; no member is called. */
public interface Callback {
}
