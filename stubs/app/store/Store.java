/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.store;

/** A text field's visual transformation; this one shows the text as it is. */
public class Store {
}
