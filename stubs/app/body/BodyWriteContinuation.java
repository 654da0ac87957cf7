/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.body;

import app.palette.Buffer2;

/** A name of the modifier ({@link Buffer2}). */
public interface BodyWriteContinuation extends Buffer2 {
}
