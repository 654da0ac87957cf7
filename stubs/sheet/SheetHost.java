/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package sheet;

/** A modal bottom sheet (a library composable): the composer keeps whether it starts expanded; its content runs in place. */
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(boolean expanded, app.frame.Frame content, app.lambda.Composer composer, int changed, int defaults) {
        composer.show(expanded);
        content.invoke(composer, 0);
    }
}
