package app.flow;

import app.binding.MutableValue;
import app.callback.Transformer;
import app.fetch.ListHolder;
import kotlin.Unit;

/**
 * Flag 0: a comment's reply action: the comment becomes the list's reply target, the reply box
 * opens and holds the target.
 */
public final class ApiService implements Transformer {
    public final ListHolder list;
    public final MutableValue replyBox;
    public final MutableValue target;
    public final byte flag;

    public ApiService(ListHolder list, MutableValue replyBox, MutableValue target, byte flag) {
        this.list = list;
        this.replyBox = replyBox;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object comment) {
        list.pending = comment;
        target.setValue(comment);
        replyBox.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
