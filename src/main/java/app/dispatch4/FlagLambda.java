package app.dispatch4;

import app.lambda.Composer;

/**
 * Composable lambdas of a script's config dialog ({@link ContentAction}): flag 0 its first part. Written as
 * stand-ins for composables whose bodies are missing: it shows the value it is given.
 */
public final class FlagLambda implements Callback.Function2 {
    public final byte flag;
    public final boolean value;

    public FlagLambda(byte flag, boolean value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(value);
        return kotlin.Unit.INSTANCE;
    }
}
