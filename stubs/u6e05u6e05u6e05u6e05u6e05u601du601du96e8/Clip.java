/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du601du96e8;

/** Clips a modifier to a shape: the shape is added to the chain. */
public final class Clip {
    private Clip() {
    }

    public static u6e05u6e05u6e05u6e05u6e05u601du601du6e05.Modifier clip(Object modifier, app.edge.Edge shape) {
        return app.palette.CombinedModifier.of(modifier, shape);
    }
}
