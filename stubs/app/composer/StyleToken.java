/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.composer;

/** A text style token; no member of it is called here. */
public final class StyleToken {
}
