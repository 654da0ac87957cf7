/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8;

/** The width fill of a modifier ({@link app.layout.Sizing#fillWidth}). */
public final class FillWidth {
    private FillWidth() {
    }

    public static u6e05u6e05u6e05u6e05u6e05u601du601du6e05.Modifier fillMaxWidth(Object modifier, float fraction) {
        return app.layout.Sizing.fillWidth(modifier, fraction);
    }
}
