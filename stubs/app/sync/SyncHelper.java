/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The fill-max-width modifier ({@link app.typography.Painter#scaled}) under this name. */
public final class SyncHelper {
    private SyncHelper() {
    }

    public static app.palette.Buffer2 of(app.palette.Buffer2 modifier, float fraction) {
        return app.typography.Painter.scaled(modifier, fraction);
    }
    /** The draw node that a modifier node delegates to (here the node itself). */
    public static app.layer.LayerDrawNode resolve(app.layer.LayerDrawNode node) {
        return node;
    }
}
