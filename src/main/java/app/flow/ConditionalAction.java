/*
 * Adapts a composer callback into one call to AltRecordCompanion.invoke, passing the values
 * captured at construction, and returns Result.ACTION_ONE.
 */
package app.flow;

import app.callback.Function2;
import app.callback.ResourceLock;
import app.config.Result;
import app.lambda.Bits;
import app.lambda.Composer;
import app.palette.Buffer2;

public final class ConditionalAction implements Function2 {
    public final String $moreOptimal;
    public final boolean $bufferPool;
    public final ResourceLock $resourceLock;
    public final Buffer2 $buffer;
    public final byte $optimalSize;
    public final byte $index;

    public ConditionalAction(String text, boolean enabled, ResourceLock resourceLock, Buffer2 buffer, int optimalSize, int index) {
        this.$moreOptimal = text;
        this.$bufferPool = enabled;
        this.$resourceLock = resourceLock;
        this.$buffer = buffer;
        // Both ints are narrowed to byte, so values outside -128 to 127 wrap; for example, 300 is
        // stored as 44.
        this.$optimalSize = (byte) optimalSize;
        this.$index = (byte) index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // fails when the changed flags are missing or not an Integer
        ((Integer) changedObject).getClass();
        // OR-ing in 1 sets the low bit, so an optimalSize of 6 reaches Bits.readUnsignedShort as
        // 7, while a negative byte stays negative after widening to int.
        AltRecordCompanion.invoke(this.$moreOptimal, this.$bufferPool, this.$resourceLock, this.$buffer, composer, Bits.readUnsignedShort(this.$optimalSize | 1), this.$index);
        return Result.ACTION_ONE;
    }
}
