/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** A surface: shows whether it is enabled and runs its content. */
public final class Renderer {
    private Renderer() {
    }

    public static void draw(Object modifier, app.shape.Hasher shape, long color, float elevation, boolean enabled,
            app.frame.Frame content, app.lambda.Composer composer, int changed, int defaults) {
        composer.show(enabled);
        content.invoke(composer, 0);
    }
}
