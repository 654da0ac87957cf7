package blocks;

import app.config.Result;
import kotlin.jvm.functions.Function2;

/** The glass option's fixed content pieces (kinds 8 and 9): they are given nothing, so they show nothing. */
public final class Block implements Function2<Object, Object, Object> {
    public final byte kind;

    public Block(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Result.INSTANCE;
    }
}
