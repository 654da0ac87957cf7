package app.cards;

import app.content.ContentLambda;
import kotlin.Unit;

/**
 * The content of a labelled card: runs the block it wraps. Merged lambda; the build's callers
 * use kind 5 only.
 */
public final class CardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentLambda content;
    public final byte kind;

    public CardContent(ContentLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
