package app.flow;

import app.callback.ContentFunctionWithScope;
import app.config.Config;
import app.lambda.Composer;
import app.lambda.BindingRegistry;

/**
 * List content that shows the value a state holds. Flag 0: the comment list's error card, its
 * error text. Flag 1: the message list's last item while more pages wait, the state it is given.
 */
public final class Code implements ContentFunctionWithScope {
    public final BindingRegistry.ValueHolder text;
    public final byte flag;

    public Code(BindingRegistry.ValueHolder text, byte flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).show(text.getValue());
        return Config.Result.ACTION_ONE;
    }
}
