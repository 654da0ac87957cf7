/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8;

/** The padding on all sides. */
public final class Padding {
    private Padding() {
    }

    public static u6e05u6e05u6e05u6e05u6e05u601du601du6e05.Modifier padding(Object modifier, float all) {
        return app.layout.Layouts.padSides(modifier, all, all, all, all, 0);
    }
}
