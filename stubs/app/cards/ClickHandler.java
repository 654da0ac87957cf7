/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.cards;

/** The text input service of a text field; no member of it is called. */
public class ClickHandler {
}
