/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.keys;

/** A text field's text (the runtime's annotated string), as its visual transformation takes it. */
public class Marker {
}
