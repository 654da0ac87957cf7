package app.hook2;

import app.result.Results;
import kotlin.jvm.functions.Function2;

/**
 * The text prompts' static composable contents (flags 6 to 16, held by {@link app.hook3.BodyTooLongException}).
 * They are given nothing and no code composes them, so each shows nothing.
 */
public final class ComposerKey implements Function2<Object, Object, Object> {
    public final byte flag;

    public ComposerKey(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Results.OK;
    }
}
