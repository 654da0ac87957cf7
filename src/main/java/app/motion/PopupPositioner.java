/*
 * Builds HookCallback values from four longs and caches each in the composer's next slot, reusing
 * it until an input changes. The inputs come from the StateHolder resolved by
 * AnchorKeys.ACTION_ONE, and the first overload lets the caller supply two of them. Both overloads
 * compare their inputs, then read the slot, then either store a new HookCallback or return the
 * stored one.
 */
package app.motion;

import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.metrics.Metrics;
import app.state3.AnchorKeys;
import app.state3.StateHolder;
import app.sync.Padding;

public abstract class PopupPositioner {
    public static final Padding offset = new Padding(16, 13, 16, 13);

    public static HookCallback calculatePosition(long size, long bounds, Composer composer, int flags) {
        // Bit 0 and bit 2 of flags: take the state's defaults instead of the given values
        if ((flags & 1) != 0) {
            size = ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).getSize();
        }
        // The second and fourth inputs always come from state, whatever the flags; for example,
        // flags 5 replaces both given values, while flags 0 keeps both.
        long value = ((Metrics) ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).refreshFailures.getValue()).value;
        if ((flags & 4) != 0) {
            bounds = ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).getAnchorSize();
        }
        long value2 = ((Metrics) ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).invoke2.getValue()).value;

        // Using | instead of || makes every changed() call run, even after one returns true.
        boolean changed = composer.changed(size) | composer.changed(value) | composer.changed(bounds) | composer.changed(value2);
        Object next = composer.nextSlot();

        // ComposeNodes.ACTION_ONE marks a slot that was never filled, so the first pass always
        // builds; updateValue stores the result for later passes.
        if (changed || next == ComposeNodes.ACTION_ONE) {
            HookCallback intOffset = new HookCallback(size, value, bounds, value2);
            composer.updateValue(intOffset);
            return intOffset;
        }
        return (HookCallback) next;
    }

    public static HookCallback defaults(long size, long bounds, Composer composer, int flags) {
        return calculatePosition(size, bounds, composer, flags);
    }

    /**
     * Takes all four inputs from state, with no caller-supplied values or flags.
     */
    public static HookCallback calculatePosition(Composer composer) {
        long value = ((Metrics) ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).dispatchToHandlers.getValue()).value;
        long value2 = ((Metrics) ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).flag.getValue()).value;
        long value3 = ((Metrics) ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).flagCache.getValue()).value;
        long offset1 = ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).getOffset();

        boolean changed = composer.changed(value) | composer.changed(value2) | composer.changed(value3) | composer.changed(offset1);
        Object next = composer.nextSlot();

        if (changed || next == ComposeNodes.ACTION_ONE) {
            HookCallback intOffset = new HookCallback(value, value2, value3, offset1);
            composer.updateValue(intOffset);
            return intOffset;
        }

        return (HookCallback) next;
    }
}
