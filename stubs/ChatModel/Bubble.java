/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ChatModel;

/** The scope a preview's container hands its content; the renderer gives it no members. */
public interface Bubble {
}
