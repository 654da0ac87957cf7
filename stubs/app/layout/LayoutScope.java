/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The scope of a box's content (the runtime's {@code BoxScope}). */
public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
