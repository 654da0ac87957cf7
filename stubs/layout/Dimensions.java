/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

/** The square size modifier ({@link app.layout.Sizing#size}) under the name the grid cell calls. */
public final class Dimensions {
    private Dimensions() {
    }

    public static ui.Buffer2 sized(Object modifier, float size) {
        return app.layout.Sizing.size(modifier, size);
    }
}
