package app.action2;

import app.cursor.CursorRecord;
import app.dispatch5.ToneSlot;
import app.functions.ResourceLock;
import kotlin.Unit;

/**
 * Merged click lambdas. Flag 3 is a tone row's click (kind 1+ of {@code app.dispatch3.ToneVariant}); no caller shows
 * its body, so it holds what it is given and returns Unit.
 */
public final class Action implements CursorRecord {
    public final ToneSlot slot;
    public final ResourceLock lock;
    public final byte flag;

    public Action(ToneSlot slot, ResourceLock lock, byte flag) {
        this.slot = slot;
        this.lock = lock;
        this.flag = flag;
    }

    @Override
    public Object evaluate() {
        return Unit.INSTANCE;
    }
}
