package app.dispatch3;

import app.callback.Transformer;

/** Flag 2: the key of a comment list item, a comment with its replies: the comment's id. */
public final class ByteTag implements Transformer {
    public final byte flag;

    public ByteTag(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object section) {
        return ((app.plugin.Segment) section).header.id;
    }
}
