package app.dispatch6;

import app.geometry.Range;
import app.lambda.ValueHolder;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda; {@code flag} picks its body. Flag 12 is a slider's set-progress
 * action: it keeps the target within the slider's range and hands it to the value-change callback
 * that the state holds now.
 */
public final class Resource implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte flag;

    public Resource(Object first, Object second, byte flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object target) {
        switch (flag) {
            case 12:
                Range range = (Range) first;
                float value = app.reflect.util.MathUtils.clamp(((Number) target).floatValue(), range.start, range.end);
                ((Function1) ((ValueHolder) second).getValue()).invoke(value);
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("no body for flag " + flag);
        }
    }
}
