package app.restart;

import app.flow.SessionRouter;
import app.frame.Frame;
import app.lambda.Bits;
import app.lambda.Composer;
import app.result.Result;
import kotlin.jvm.functions.Function2;

/** Flags 3 and 4: composes SessionRouter.handleMessage again with the same arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Frame content;
    public final int changed;
    public final byte flag;

    public RestartLambda(Frame content, int changed, byte flag) {
        this.content = content;
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SessionRouter.handleMessage(content, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Result.DEFAULT;
    }
}
