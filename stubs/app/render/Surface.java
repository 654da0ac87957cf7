/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

/** A measured child (the library's {@code Placeable}). */
public class Surface {
}
