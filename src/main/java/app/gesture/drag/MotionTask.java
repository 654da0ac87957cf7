/*
 * Supplies a composition step that, unless the composer skips the group, provides the stored spec
 * through Overlay2.LOCAL_SPEC and lays out a ContentModifier built from the stored duration,
 * reverse flag, interpolator and target.
 */
package app.gesture.drag;

import app.lambda.Bits;
import app.lambda.Composer;
import app.callback.Function2;
import app.config.Result;
import app.layout.Layout;
import app.overlay2.Overlay2;
import app.overlay2.Spec;
import app.palette.Buffer2;

public final class MotionTask implements Function2 {
    public final Spec spec;
    public final long duration;
    public final boolean reverse;
    public final Buffer2 interpolator;
    public final ByteKey target;

    public MotionTask(
            Spec spec,
            long duration,
            boolean reverse,
            Buffer2 interpolator,
            ByteKey target) {
        this.spec = spec;
        this.duration = duration;
        this.reverse = reverse;
        this.interpolator = interpolator;
        this.target = target;
    }

    @Override // app.callback.Function2
    public final Object runStep(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Bit 0 of changedFlags is passed on directly, and the second argument is false only when
        // the low two bits equal 2; for example, 6 gives 6 & 3 = 2, so false with bit 0 clear.
        int changedFlags = (Integer) changed;

        // the content is only emitted when the composer does not skip this group
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Bits.OverlayScope(
                    Overlay2.LOCAL_SPEC.provides(this.spec),
                    Layout.computeOffset(
                            1260045569,
                            new ContentModifier(this.duration, this.reverse, this.interpolator, this.target),
                            composer),
                    composer,
                    56);
        } else {
            // Skipping keeps the composer's group position in step when no content is emitted.
            composer.skipCurrentGroup();
        }
        return Result.NONE;
    }
}
