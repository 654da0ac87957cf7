package app.flow;

import java.util.Map;

import app.frame.Frame;
import app.lambda.Anchor;
import app.lambda.Composer;
import app.lambda.ValueHolder;
import app.result.Result;
import app.runtime.LocalsValue;
import kotlin.jvm.functions.Function2;

/**
 * Flag 1: an overlay's content as its session shows it. The locals of the place where the overlay
 * was declared are put in force again, then the latest content runs under them.
 */
public final class StateLambda implements Function2<Object, Object, Object> {
    public final ValueHolder locals;
    public final ValueHolder content;
    public final byte flag;

    public StateLambda(ValueHolder locals, ValueHolder content, byte flag) {
        this.locals = locals;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Map<Object, Object> map = ((LocalsValue) locals.getValue()).locals.map;
        Object[] provided = new Object[map.size()];
        int i = 0;
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            provided[i++] = new Anchor.Provided(entry.getKey(), entry.getValue());
        }
        composer.provide(provided, (Frame) content.getValue(), 0);
        return Result.DEFAULT;
    }
}
