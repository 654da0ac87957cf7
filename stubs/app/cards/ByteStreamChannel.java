/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.cards;

/** A text field's value; no member of it is called here. */
public class ByteStreamChannel {
}
