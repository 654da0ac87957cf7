/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

import app.lambda.ValueHolder;

/** A name of the state ({@link ValueHolder}) that a reader takes. */
public interface ReadableState extends ValueHolder {
}
