/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas; no caller shows the body of a flag, so it holds the flag only. */
public final class ByteLambda implements Function1<Object, Object> {
    public final byte flag;

    public ByteLambda(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
