/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** What an icon paints (the runtime's {@code Painter}), under the name the icon restart passes. */
public interface Fill {
}
