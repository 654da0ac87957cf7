/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Widgets;

/** A value of the library handed to a preview's content, which only passes it on. */
public final class Bar {
}
