/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scope;

/** A name of the lazy-list item scope (app.screen.ScreenState). */
public interface ContentScope {
    /** Runs this as composable content in {@code scope}; a scope that is not content shows nothing. */
    default void render(Object scope, app.lambda.Composer composer, int changed) {
    }
}
