/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u6e05u96e8u68a6;

/** A rounded-corner shape ({@link app.edge.Edge}) with its corner radius in dp. */
public final class RoundedCornerShape implements app.edge.Edge {
    public final float radius;

    RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
