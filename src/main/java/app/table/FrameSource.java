package app.table;

import app.result.Results;
import kotlin.jvm.functions.Function2;

/**
 * The member card's static composable contents (flags 10 to 13, held by {@link app.bradavio.ActionHolder}).
 * They are given nothing and no code composes them, so each shows nothing.
 */
public final class FrameSource implements Function2<Object, Object, Object> {
    public final byte flag;

    public FrameSource(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Results.OK;
    }
}
