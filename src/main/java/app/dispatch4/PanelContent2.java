package app.dispatch4;

import app.lambda.BindingRegistry;
import app.lambda.Composer;
import app.model5.ScriptConfig;

/**
 * The body of a local script's config dialog ({@link Code}), written as a stand-in for a composable
 * whose body is missing: it shows the script and the values of the states it is given.
 */
public final class PanelContent2 implements Callback.Function2 {
    public final ScriptConfig script;
    public final BindingRegistry.ValueHolder first;
    public final BindingRegistry.ValueHolder second;
    public final BindingRegistry.ValueHolder third;
    public final BindingRegistry.ValueHolder fourth;

    public PanelContent2(ScriptConfig script, BindingRegistry.ValueHolder first, BindingRegistry.ValueHolder second,
            BindingRegistry.ValueHolder third, BindingRegistry.ValueHolder fourth) {
        this.script = script;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.show(script);
        c.show(first.getValue());
        c.show(second.getValue());
        c.show(third.getValue());
        c.show(fourth.getValue());
        return Config.Result.UNIT;
    }
}
