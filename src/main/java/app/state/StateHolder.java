package app.state;

import app.config.Result;
import app.lambda.Composer;
import app.motion.ContentBuilder;
import app.state2.ContentHolder;
import kotlin.jvm.functions.Function3;

/**
 * A row's content part in its row scope; flag 21: the entry's text in a field whose changes go to
 * {@code onChange}, as the row's other content part shows it. The enter/exit blocks take it as
 * their state under the same name, and call none of its members.
 */
public final class StateHolder implements Function3<Object, Object, Object, Object> {
    public final ContentHolder holder;
    public final Object onChange;
    public final byte flag;

    public StateHolder(ContentHolder holder, Object onChange, byte flag) {
        this.holder = holder;
        this.onChange = onChange;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (flag) {
            case 21:
                ContentBuilder.reset(holder.text, onChange, null, null, false, (Composer) composer, 0, 28);
                return Result.ACTION_ONE;
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
