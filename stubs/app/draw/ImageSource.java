/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

/** What an image paints (the runtime's {@code Painter}), under the name the image restart passes. */
public interface ImageSource {
}
