/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.column;

/** The width fill ({@link app.layout.Sizing#fillWidth}) under the name an outline list calls. */
public final class Sizes {
    private Sizes() {
    }

    public static app.palette.CombinedModifier fillWidth(Object modifier, float fraction) {
        return app.layout.Sizing.fillWidth(modifier, fraction);
    }
}
