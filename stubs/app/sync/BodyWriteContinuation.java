/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The scope that a dialog's content runs in, under the name the prompt's content casts to. */
public interface BodyWriteContinuation {
}
