/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** A value handed to an animated block; no member is called. */
public class PageLoaderParam {
}
