/*
 * Reads the changed flags and either runs the frame with this callback's decoration or skips the
 * composer's current group.
 */
package app.dispatch6;

import app.lambda.BindingRegistry;

/**
 * Content callback: when its group has to run, hands the metrics and composer on to {@link Content.Frame#invoke},
 * together with whether {@code pending} is absent.
 */
public final class PlacementContinuation implements Callback.TriFunction {
    public final Content.Frame scope;
    public final Ui.Decoration offsetSpec;
    public final Slot pending;

    public PlacementContinuation(Content.Frame scope, Ui.Decoration offsetSpec, Slot pending) {
        this.scope = scope;
        this.offsetSpec = offsetSpec;
        this.pending = pending;
    }

    @Override
    public final Object applyPlacement(Object box, Object composer, Object changedFlags) {
        Bounds.Metrics widthSpec = (Bounds.Metrics)box;
        long widthConstraint = widthSpec.width;
        BindingRegistry.Composer composer2 = (BindingRegistry.Composer)composer;
        int anchor = ((Number)changedFlags).intValue();
        Strings.Pool.get(4718);
        // When bits 2 and 4 are both clear, sets 4 if the composer reports skipping for the width,
        // otherwise 2.
        if ((anchor & 6) == 0) {
            anchor |= composer2.isSkipping(widthConstraint) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 18; for example,
        // anchor 20 gives 20 & 19 = 16, which is true.
        if (composer2.isSkippingGroup(anchor & 1, (anchor & 19) != 18)) {
            boolean allowCreate = this.pending == null;
            // Shifting left by six and masking with 896 keeps bits 7 to 9, so anchor 4 becomes tag
            // 256 and anchor 2 becomes 128.
            int tag = anchor << 6 & 896;
            this.scope.invoke(this.offsetSpec, allowCreate, widthSpec, composer2, tag);
        } else {
            composer2.skipCurrentGroup();
        }
        return Result.UnitValue.INSTANCE;
    }
}
