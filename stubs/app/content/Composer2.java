/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

/** A frame's drawing block, as the frame step hands it on. */
public interface Composer2 {
}
