/*
 * Two-argument predicate over BookInfo values, exposed as a shared instance.
 */
package dispatch;

import app.dispatch9.BookInfo;
import callback.BinaryFunction;
import holder.Instruction;

public final class Catalog extends Instruction implements BinaryFunction {
    public static final Catalog INSTANCE = new Catalog(2);
    @Override
    public final Object apply(Object o, Object o2) {
        BookInfo pageIndicator;
        BookInfo state = (BookInfo)o;
        // True only when both arguments are PostExit; two equal values of any other kind still
        // give false.
        if (state == (pageIndicator = (BookInfo)o2) && pageIndicator == BookInfo.PostExit) {
            return true;
        }
        return false;
    }
    public Catalog(int n) {
        super(n);
    }
}
