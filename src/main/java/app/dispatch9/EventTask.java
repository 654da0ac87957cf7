/*
 * Adapts an int-mapping Transformer so it works on one 32-bit half of a packed long Value. Each
 * case extracts its half and passes it as an Integer to the inner transformer. It masks the
 * resulting int to 32 unsigned bits and writes it back into that same half. The other half of the
 * result is always zero.
 */
package app.dispatch9;

import app.lambda.Instruction;
import app.structure61.Transformer;
import timing.Value;

public final class EventTask extends Instruction implements Transformer {
    public final byte callback;
    public final Transformer defaultValue;

    public EventTask(Transformer transformer, byte b) {
        super(1);
        this.callback = b;
        this.defaultValue = transformer;
    }

    @Override // app.structure61.Transformer
    public final Object execute(Object obj) {
        // Cases 0 and 2 map the high 32 bits of the packed value, the others the low 32 bits.
        switch (this.callback) {
            case 0:
                long value = ((Value) obj).value;
                // Example: value 0x0000000500000003 gives 5 to the inner transformer. If it
                // returns 7, the result is 0x0000000700000000 and the low 3 is dropped.
                return new Value((((Number) this.defaultValue.execute(Integer.valueOf((int) (value >> 32)))).intValue() & 4294967295L) << 32);
            case 1:
                long value2 = ((Value) obj).value;
                // The mask keeps a negative result from sign-extending: -1 becomes
                // 0x00000000FFFFFFFF, leaving the high half zero.
                return new Value(((Number) this.defaultValue.execute(Integer.valueOf((int) (value2 & 4294967295L)))).intValue() & 4294967295L);
            case 2:
                long value3 = ((Value) obj).value;
                return new Value((((Number) this.defaultValue.execute(Integer.valueOf((int) (value3 >> 32)))).intValue() & 4294967295L) << 32);
            default:
                long value4 = ((Value) obj).value;
                return new Value(((Number) this.defaultValue.execute(Integer.valueOf((int) (value4 & 4294967295L)))).intValue() & 4294967295L);
        }
    }
}
