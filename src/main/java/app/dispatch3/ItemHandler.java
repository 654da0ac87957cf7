/*
 * Adapts a MagnifierController to a two-argument function whose behaviour is fixed by a byte flag
 * chosen at construction. Flags 0 and 1 treat the first argument as a RenderContext and call the
 * controller's animated or plain magnify. Any other flag reads the second argument as an int whose
 * low bits decide whether the context renders or skips its group. Every branch returns
 * Completion.INSTANCE.
 */
package app.dispatch3;

import app.base.Completion;
import app.text.StringTable;
import app.functions.PairFunction;
import app.lambda.Bits;
import app.lambda.RenderContext;

public final class ItemHandler implements PairFunction{
    public final MagnifierController source;
    public final byte flag;

    /**
     * This constructor fixes the flag at 2, which lands in apply's default branch.
     */
    public ItemHandler(MagnifierController source){
        this.flag = 2;
        this.source = source;
    }

    public ItemHandler(MagnifierController source, int i, byte flag){
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object apply(Object o, Object o2){
        byte ind = this.flag;
        MagnifierController src = this.source;

        switch(ind){
            case 0 -> {
                RenderContext comp = (RenderContext) o;
                Integer result = (Integer) o2;
                src.magnifyAnimated(Bits.bit(0x09), comp);
            }
            case 1 -> {
                RenderContext comp = (RenderContext) o;
                Integer result = (Integer) o2;
                src.magnify(Bits.bit(0x09), comp);
            }
            default -> {
                RenderContext comp = (RenderContext) o;
                // This unboxing cast throws if o2 is null or not an Integer.
                int result = (int) o2;
                // isSkipping gets bit 0 of result and whether the low two bits differ from 2, so 3
                // gives 1 and true, and 2 gives 0 and false.
                StringTable.select(0x13E6);

                // render when the context allows it, otherwise skip the group
                if(comp.isSkipping(result & 1, ((result & 3) != 2))){
                    src.magnifyAnimated(8, comp);
                } else {
                    comp.skipCurrentGroup();
                }
            }
        }
        return Completion.INSTANCE;
    }
}
