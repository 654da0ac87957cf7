/*
 * Runs one of two callback bodies, chosen by the constructor used: flag 0 checks a composer
 * against an int mask and either calls IntPair.active with 0 or skips the current group, while
 * flag 1 always calls IntPair.active with Bits.bit(1).
 */
package app.contacts;

import app.callbacks.Callback;
import app.core.Result;
import app.lambda.Bits;
import app.lambda.Composer;
import app.model3.QueryState;
import app.text.StringTable;

public final class ClickHandler
        implements Callback {
    public final byte flag;
    public final QueryState callback;

    public ClickHandler(QueryState callback) {
        this.flag = 0;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object param1, Object param2) {
        QueryState file;
        Composer composer;
        int intValue;
        switch (this.flag) {
            case 0:
                composer = (Composer) param1;
                intValue = (Integer) param2;
                StringTable.lookup(4260);
                // Passes the mask's low bit and whether its two low bits differ from 2; for
                // example, intValue 2 gives isSkipping(0, false).
                if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    file = this.callback;
                    IntPair.active(file, composer, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Result.DEFAULT;
            default:
                composer = (Composer) param1;
                file = this.callback;
                IntPair.active(file, composer, Bits.bit(1));
                return Result.DEFAULT;
        }
    }

    /**
     * The variant value is never read; calling this overload only sets flag to 1.
     */
    public ClickHandler(QueryState callback, int variant) {
        this.flag = 1;
        this.callback = callback;
    }
}
