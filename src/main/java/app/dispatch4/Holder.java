package app.dispatch4;

import app.lambda.Composer;

/**
 * The content of the local-script screen's prompt ({@link DialogDismissListener} mode 0), written
 * as a stand-in for a composable whose body is missing: it shows the text it is given.
 */
public final class Holder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean inGroup;

    public Holder(String text, boolean inGroup) {
        this.text = text;
        this.inGroup = inGroup;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(text);
        return Config.Result.UNIT;
    }
}
