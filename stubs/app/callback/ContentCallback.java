/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.callback;

/** The colour filter an image is drawn with (the runtime's {@code ColorFilter}), under the name the image restart passes. */
public interface ContentCallback {
}
