package app.flow;

import app.lambda.ContentModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The preview panel's layer block (kind 0) over its two content modifiers. Its body is shown by
 * no caller, so it changes nothing.
 */
public final class PanelContent implements Function1<Object, Object> {
    public final ContentModifier first;
    public final ContentModifier second;
    public final byte kind;

    public PanelContent(ContentModifier first, ContentModifier second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
