/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.service;

/** The observer a drag gesture reports its start, moves and end to; no member is called here. */
public interface Callback {
}
