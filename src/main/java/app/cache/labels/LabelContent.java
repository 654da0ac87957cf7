package app.cache.labels;

import app.functions.ContentFunctionWithScope;
import app.lambda.Composer;
import app.material.Texts;
import kotlin.Unit;

/** A button label of the info card: it shows its text (flag 3 the primary button, 4 and 5 the second button). */
public final class LabelContent implements ContentFunctionWithScope {
    public final String text;
    public final byte flag;

    public LabelContent(String text, byte flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
