/*
 * Holds mutable per-layer drawing state for one ActionRunner: rotation, scales, a packed size,
 * layout direction, and cache and effect holders. It meets its interface by exposing the two scale
 * factors and passing two-string lookups to a registry it owns.
 */
package app.layer;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2;

import app.anchor.AltRecordSerializer;
import app.direction.LayoutDirection;
import app.panel.BodyTooLongException;
import app.render.RenderEffectSource;

public final class DialogDismissListener implements BodyTooLongException {

    public float rotation;
    public final ActionRunner active;
    /**
     * Both scales start at 1.0, so nothing is scaled until a caller sets them.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    // Two NaN floats packed into one long
    public long size = 9205357640488583168L;
    public AltRecordSerializer cache;
    public LayoutDirection direction = LayoutDirection.Ltr;
    public final u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2 registry = new u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2((byte) 7);
    public RenderEffectSource effectHolder;

    public DialogDismissListener(ActionRunner active) {
        this.active = active;
    }

    @Override
    public final float getCallback() {
        // Despite its name, this reports the vertical scale factor.
        return scaleY;
    }

    @Override
    public final float getCurrentState() {
        // Reports the horizontal scale factor.
        return scaleX;
    }

    @Override
    public final LookupResult lookup(String first, String second) {
        // Passes both arguments unchanged to this instance's own registry and returns its result
        // as is.
        return registry.lookup(first, second);
    }
}
