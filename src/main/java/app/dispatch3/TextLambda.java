package app.dispatch3;

import app.lambda.Composer;

/**
 * Composable lambdas that show a text (flag 5: a script's config dialog, {@code app.dispatch4.ContentAction}). Written
 * as stand-ins for composables whose bodies are missing: it shows the text it is given.
 */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final byte flag;

    public TextLambda(String text, byte flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(text);
        return kotlin.Unit.INSTANCE;
    }
}
