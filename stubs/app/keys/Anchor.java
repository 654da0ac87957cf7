/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.keys;

/** A text field's text style, as its line-limit and minimum-size modifiers take it. */
public class Anchor {
}
