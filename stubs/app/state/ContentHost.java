/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A view that hosts composable content (the library's {@code ComposeView}). */
public interface ContentHost {
    void setContent(Object content);
}
