/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

/** What a composition local provides to wrap a content body (a decoration of the widget library). */
public interface ContentWrapper {
    void wrap(Object body, app.lambda.Composer composer, int changed);
}
