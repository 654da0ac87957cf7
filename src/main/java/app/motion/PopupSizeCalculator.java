/*
 * Caches a DialogDismissListener built from a size and an extra size read from state. It rebuilds
 * only when flagA reports a change or a comparison finds one.
 */
package app.motion;

import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.metrics.Metrics;
import app.state3.AnchorKeys;
import app.state3.StateHolder;
import app.sync.Padding;

public abstract class PopupSizeCalculator {
    public static final Padding ACTION_ONE = new Padding(0.0f, 0.0f, 0.0f, 0.0f);

    public static DialogDismissListener calculateSize(int flagA, int flagB, long fallbackSize, Composer composer) {
        // Bit 0 of flagB: take the state's default size instead of the given one
        if ((flagB & 1) != 0) {
            fallbackSize = ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).getDefaultSize();
        }
        long value = ((Metrics) ((StateHolder) composer.resolve(AnchorKeys.ACTION_ONE)).extraSize.getValue()).value;
        // flagA carries the per-argument change state; fall back to comparing when it is not known
        boolean changedA = ((flagA & 0b1110) ^ 0b0110) > 4 && composer.changed(fallbackSize) || (flagA & 0b0110) == 4;
        // Same scheme three bits higher: 32 means changed, 16 or 48 unchanged.
        boolean changedB = ((flagA & 0b1110000) ^ 0b0110000) > 32 && composer.changed(value) || (flagA & 0b0110000) == 32;
        boolean invalidate = changedA | changedB;
        Object nextSlot = composer.nextSlot();
        if (invalidate || nextSlot == ComposeNodes.ACTION_ONE) {
            DialogDismissListener widthHeightSize = new DialogDismissListener(fallbackSize, value);
            composer.updateValue(widthHeightSize);
            return widthHeightSize;
        } else {
            return (DialogDismissListener) nextSlot;
        }
    }

}
