/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.handler;

/** The node that an indication factory makes for one interaction source. */
public interface Handler {
}
