/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

/** The input that a content body is given. */
public interface ContentInput {
}
