package app.flow;

import app.lambda.Composer;

/** Merged content lambdas, chosen by {@code flag}; flag 0 is a card's tag list: it shows each tag. */
public final class TagListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List tags;
    public final byte flag;

    public TagListContent(java.util.List tags, byte flag) {
        this.tags = tags;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object tag : tags) {
            ((Composer) composer).show(tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
