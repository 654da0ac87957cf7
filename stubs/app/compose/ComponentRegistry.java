/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

/** The empty modifier under the name a row reads. */
public final class ComponentRegistry {
    public static final app.palette.Brush data = app.palette.Brush.INSTANCE;

    private ComponentRegistry() {
    }
}
