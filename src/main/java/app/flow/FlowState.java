package app.flow;

import app.lambda.BindingRegistry;
import app.lambda.Composer;
import app.screen.ScreenTarget;
import java.util.Map;

/**
 * The content of the local-script screen's settings list ({@code app.dispatch4.OpcodeDispatcher}),
 * written as PLAN rules for composables whose bodies are missing: one item per entry of the values
 * it is given, keyed by the entry's key, that shows the key and the value.
 */
public final class FlowState implements app.dispatch4.Callback.Transformer {
    public final Map values;
    public final app.dispatch4.EventTask screen;
    public final BindingRegistry.ValueHolder copyInto;
    public final BindingRegistry.ValueHolder label;
    public final BindingRegistry.ValueHolder currentState;

    public FlowState(Map values, app.dispatch4.EventTask screen, BindingRegistry.ValueHolder copyInto,
            BindingRegistry.ValueHolder label, BindingRegistry.ValueHolder currentState) {
        this.values = values;
        this.screen = screen;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object o : values.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            ScreenTarget.bind((ScreenTarget) scope, entry.getKey(),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                        ((Composer) composer).show(entry.getKey());
                        ((Composer) composer).show(entry.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
