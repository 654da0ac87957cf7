/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u601du68a6u96e8u79cb;

/** A library surface: it records its colour and runs its content. */
public final class Surface {
    private Surface() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border,
                                float elevation, app.frame.Frame content, app.lambda.Composer composer, int changed) {
        composer.show(color);
        content.invoke(composer, 0);
    }
}
