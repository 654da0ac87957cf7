package app.dispatch4;

import app.lambda.Composer;
import kotlin.jvm.functions.Function3;

/** A merged lambda: kind 2 is the member rows' header: it shows its text and hands on the action that turns every member on or off. */
public final class ChildViews implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ChildViews(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object onAllEnabled, Object composer, Object changed) {
        ((Composer) composer).show(text);
        ((Composer) composer).show(onAllEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
