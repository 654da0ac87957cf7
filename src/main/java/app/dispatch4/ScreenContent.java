package app.dispatch4;

import app.lambda.Composer;
import app.model5.ScriptConfig;

/**
 * Composable lambdas of a local script's config dialog ({@link Code}): flag 2 its actions, flag 3
 * its footer. Written as stand-ins for composables whose bodies are missing: each shows the
 * script it is given.
 */
public final class ScreenContent implements Callback.Function2, Callback.ContentFunctionWithScope {
    public final ScriptConfig script;
    public final byte flag;

    public ScreenContent(ScriptConfig script, byte flag) {
        this.script = script;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(script);
        return Config.Result.UNIT;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
