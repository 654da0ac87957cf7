/*
 * Scales and fades a layer from two shared values: flag drives both scale axes, callback sets
 * alpha, and the origin given at construction is reapplied on every transform call, which then
 * returns Result.ACTION_ONE.
 */
package app.motion;

import app.functions.ResourceLock;
import app.functions.Transformer;
import app.graphics.LayerProperties;
import app.runtime.Result;

public final class ApiService implements Transformer {
    public final ResourceLock flag;
    public final ResourceLock callback;
    public final long defaultValue;

    public ApiService(ResourceLock capture, ResourceLock capture2, long event) {
        this.flag = capture;
        this.callback = capture2;
        this.defaultValue = event;
    }

    @Override
    public final java.lang.Object transform(java.lang.Object obj) {
        LayerProperties data = (LayerProperties) obj;
        // Fails fast with NullPointerException on a null argument before any property is set.
        data.getClass();
        // maps the progress onto a scale between 0.15 and 1.0
        float alpha = (((Number) this.flag.get()).floatValue() * 0.85f) + 0.15f;
        data.setScaleX(alpha);
        data.setScaleY(alpha);
        data.setAlpha(((Number) this.callback.get()).floatValue());
        data.setOrigin(this.defaultValue);
        return Result.ACTION_ONE;
    }
}
