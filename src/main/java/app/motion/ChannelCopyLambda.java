/*
 * Immutable value holder for eight long color values, compared, hashed and printed field by field.
 * equals checks every field in declaration order through ValueEquality.areEqual, hashCode folds
 * all eight into one int, and toString formats each through Metrics.create under slider color
 * labels. No field can change after construction, so a computed hash stays valid.
 */
package app.motion;

import app.dispatch9.HashHelper;
import app.graphics.Metrics;
import app.runtime.ValueEquality;

public final class ChannelCopyLambda {
    public final long ACTION_ONE;          // foreground color
    public final long ACTION_TWO;          // disabled foreground color
    public final long ACTION_THREE;          // background color
    public final long ACTION_FOUR;          // disabled background color
    public final long ACTION_FIVE; // thumb color
    public final long addTrackedMovement; // disabled thumb color
    public final long readUnsignedShort;   // key point color
    public final long create;   // key point foreground color

    /**
     * Arguments map to fields strictly by position, so swapping two arguments at a call site
     * silently swaps those colors.
     */
    public ChannelCopyLambda(long field0, long field1, long field2, long field3, long clickable,
            long longClickable, long suggestion, long content) {
        ACTION_ONE = field0;
        ACTION_TWO = field1;
        ACTION_THREE = field2;
        ACTION_FOUR = field3;
        ACTION_FIVE = clickable;
        addTrackedMovement = longClickable;
        readUnsignedShort = suggestion;
        create = content;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true without reading any field.
        if (this != other) {
            // Null or any other type skips every comparison and falls through to false.
            if (other instanceof ChannelCopyLambda settings) {
                int marker = Metrics.CLASS_MARKER;
                // Each nested check must pass, and the first differing field drops out to the
                // shared false below, so all eight must match for true.
                if (ValueEquality.areEqual(this.ACTION_ONE, settings.ACTION_ONE)) {
                    if (ValueEquality.areEqual(this.ACTION_TWO, settings.ACTION_TWO)) {
                        if (ValueEquality.areEqual(this.ACTION_THREE, settings.ACTION_THREE)) {
                            if (ValueEquality.areEqual(this.ACTION_FOUR, settings.ACTION_FOUR)) {
                                if (ValueEquality.areEqual(this.ACTION_FIVE, settings.ACTION_FIVE)) {
                                    if (ValueEquality.areEqual(this.addTrackedMovement, settings.addTrackedMovement)) {
                                        if (ValueEquality.areEqual(this.readUnsignedShort, settings.readUnsignedShort)) {
                                            if (ValueEquality.areEqual(this.create, settings.create)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int marker = Metrics.CLASS_MARKER;
        // Starts from ACTION_ONE's hash times 31, threads ACTION_TWO through readUnsignedShort
        // into HashHelper.mixLong with factor 31 in declaration order, and adds create's hash
        // last, outside the chain.
        return Long.hashCode(this.create) + HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(Long.hashCode(this.ACTION_ONE) * 31, 31, this.ACTION_TWO), 31, this.ACTION_THREE), 31, this.ACTION_FOUR), 31, this.ACTION_FIVE), 31, this.addTrackedMovement), 31, this.readUnsignedShort);
    }

    @Override
    public final String toString() {
        // Each color is formatted by Metrics.create first, and the parts are then joined in the
        // same field order that equals uses.
        String foreground = Metrics.create(this.ACTION_ONE);
        String disabledForeground = Metrics.create(this.ACTION_TWO);
        String bg = Metrics.create(this.ACTION_THREE);
        String disabledBg = Metrics.create(this.ACTION_FOUR);
        String thumb = Metrics.create(this.ACTION_FIVE);
        String disabledThumb = Metrics.create(this.addTrackedMovement);
        String keyPoint = Metrics.create(this.readUnsignedShort);
        String keyPointForeground = Metrics.create(this.create);
        // The text is built in three helper calls, each ending with the next label, so the final
        // call only adds the last two values and the closing parenthesis.
        StringBuilder builder = HashHelper.startBuilder("SliderColors(foregroundColor=", foreground, ", disabledForegroundColor=", disabledForeground, ", backgroundColor=");
        HashHelper.appendParts(builder, bg, ", disabledBackgroundColor=", disabledBg, ", thumbColor=");
        HashHelper.appendParts(builder, thumb, ", disabledThumbColor=", disabledThumb, ", keyPointColor=");
        return HashHelper.finishBuilder(builder, keyPoint, ", keyPointForegroundColor=", keyPointForeground, ")");
    }
}
