package dispatch;

import callback.ContentFunctionWithScope;
import callback.Transformer;
import collections.Sentinel;
import app.coroutine3.Frame;
import holder.Instruction;
import nodes.Cursor;
import layout.delegate.Sortable;
import nodes.Tree;
import timing.Timeline;

public final class Mark extends Instruction implements ContentFunctionWithScope {
    public final Transformer callback;
    public final Frame defaultValue;
    public Mark(Transformer callback, Frame defaultValue) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.callback = callback;
        this.defaultValue = defaultValue;
    }
    @Override
    public final Object invoke(Object cursor, Object tree, Object timeline) {
        Cursor itemRef = (Cursor)cursor;
        Sortable item = ((Tree)tree).select(((Timeline)timeline).ACTION_ONE);
        // width and height are packed into one long, width first; 0 when the callback rejects the current value
        long currentToken = itemRef.isOptional() ? (((Boolean) this.callback.transform(this.defaultValue.ACTION_ONE.current())) ? ((long) item.width << 32 | (long) item.height & 0xFFFFFFFFL) : 0L) : ((long) item.width << 32 | (long) item.height & 0xFFFFFFFFL);
        // Unpacks the token. For example, width=2 and height=-1 pack to 0x2FFFFFFFF and come back as 2
        // and -1. A rejected value dispatches 0 and 0.
        return itemRef.dispatch((int) (currentToken >> 32), (int) (currentToken & 0xFFFFFFFFL), Sentinel.EMPTY, new Code(item, (byte) 0));
    }
}
