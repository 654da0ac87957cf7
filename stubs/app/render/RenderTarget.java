/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

/** What a page read renders when its content is already there. */
public interface RenderTarget {
    void render();
}
