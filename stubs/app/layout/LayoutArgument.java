/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** An argument a layout modifier is given. */
public interface LayoutArgument {
}
