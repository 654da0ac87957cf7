/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layers;

/** A source that resumes into a resource. */
public interface TagSource {
    app.dispatch6.Resource resume();
}
