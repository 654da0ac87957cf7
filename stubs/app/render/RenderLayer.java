/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

/** A graphics layer; what it draws through is kept by its {@link #impl}. */
public final class RenderLayer {
    public final RenderLayerImpl impl = new RenderLayerImpl();
}
