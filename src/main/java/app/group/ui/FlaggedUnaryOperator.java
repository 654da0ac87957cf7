/*
 * A UnaryOperator that casts each input to Message2 and returns Message2.copy of it, passing the
 * flag fixed at construction and the constants 0 and 23.
 */
package app.group.ui;

import app.cache.Message2;
import app.text.StringTable;
import java.util.function.UnaryOperator;

public final class FlaggedUnaryOperator implements UnaryOperator
{
    public final boolean flag;
    
    public FlaggedUnaryOperator(final boolean flag) {
        this.flag = flag;
    }
    
    @Override
    public final Object apply(final Object o) {
        // An input that is neither a Message2 nor null throws ClassCastException here.
        final Message2 message2 = (Message2)o;
        StringTable.decode("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
        return Message2.copy(message2, this.flag, 0, 23);
    }
}
