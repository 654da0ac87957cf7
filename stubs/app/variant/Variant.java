/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.variant;

/** A colour-scheme key of the widget library; the tables read only its ordinal. */
public enum Variant {
}
