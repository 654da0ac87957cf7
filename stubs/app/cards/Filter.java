/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.cards;

/** A text field's keyboard options; no member of it is called. */
public class Filter {
}
