/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

import app.anchor.AltRecordSerializer;

/** The part of a graphics layer that holds its render effect. */
public final class RenderLayerImpl {
    private AltRecordSerializer effect;

    /** The render effect the layer draws through, or null. */
    public AltRecordSerializer getKey() {
        return effect;
    }

    /** Sets the render effect the layer draws through. */
    public void attach(AltRecordSerializer effect) {
        this.effect = effect;
    }
}
