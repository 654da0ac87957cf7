package app.fetch;

import app.callback.NodeFunction;
import app.dispatch5.ToneNode;
import app.dispatch5.ToneSlot;
import app.functions.ResourceLock;
import kotlin.Unit;

/**
 * Merged node blocks. Flag 5 sets a tone row's node (kind 1+ of {@code app.dispatch3.ToneVariant}); no caller shows
 * its body, so it holds what it is given and returns Unit.
 */
public final class Loader implements NodeFunction {
    public final ToneSlot slot;
    public final ToneNode node;
    public final ResourceLock lock;
    public final Object extra;
    public final byte flag;

    public Loader(ToneSlot slot, ToneNode node, ResourceLock lock, Object extra, byte flag) {
        this.slot = slot;
        this.node = node;
        this.lock = lock;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public Object apply(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
