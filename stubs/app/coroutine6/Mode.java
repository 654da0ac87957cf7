/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.coroutine6;

/** A text field's open input session. */
public class Mode {
}
