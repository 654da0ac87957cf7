/*
 * Transformer that visits its stored Sortable through the Visitor passed in, then always returns
 * Result.ACTION_ONE.
 */
package dispatch;

import callback.Transformer;
import config.Result;
import holder.Instruction;
import layout.delegate.Sortable;
import nodes.Visitor;

public final class Code extends Instruction implements Transformer {
    public final byte code;
    public final Sortable sortable;
    public Code(Sortable sortable, byte code) {
        super(1);
        this.code = code;
        this.sortable = sortable;
    }
    @Override
    public final Object transform(Object o) {
        // Every branch performs the same visit, so any code byte, including the 0 used by Mark,
        // yields identical behavior.
        switch (this.code) {
            case (byte)0: {
                // A non-Visitor argument fails this cast with ClassCastException.
                Visitor.visit((Visitor)o, this.sortable, 0, 0);
                return Result.ACTION_ONE;
            }
            case (byte)1: {
                Visitor.visit((Visitor)o, this.sortable, 0, 0);
                return Result.ACTION_ONE;
            }
            default: {
                Visitor.visit((Visitor)o, this.sortable, 0, 0);
                return Result.ACTION_ONE;
            }
        }
    }
}
