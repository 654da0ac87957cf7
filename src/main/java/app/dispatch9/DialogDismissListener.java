/*
 * Acts as a two-argument predicate: it answers TRUE only when both given BookInfo values are
 * PostExit and the stored handler's id is not selected, and FALSE otherwise.
 */
package app.dispatch9;

import app.callback.Function2;
import app.callbackholder.Instruction;

public final class DialogDismissListener extends Instruction implements Function2 {

    public final ConsumeGestureHandler instruction;

    public DialogDismissListener(ConsumeGestureHandler handler) {
        super(2);
        this.instruction = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookInfo sheetValue = (BookInfo) obj;
        BookInfo it = (BookInfo) obj2;
        // Both arguments must be PostExit, so PostExit paired with any other value yields FALSE
        // even when id is unselected.
        if (sheetValue == BookInfo.PostExit && it == BookInfo.PostExit && !this.instruction.id.selected) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
