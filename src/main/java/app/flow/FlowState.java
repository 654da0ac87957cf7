package app.flow;

import app.lambda.BindingRegistry;
import app.lambda.Composer;
import app.screen.ScreenTarget;
import java.util.Map;

/**
 * The content of the local-script screen's settings list ({@code app.dispatch4.OpcodeDispatcher}),
 * written as a stand-in for a composable whose body is missing: one item per entry of the values
 * it is given, keyed by the entry's key, that shows the key and the value. Flag 5: the block a
 * pointer handler runs in its own scope ({@code app.dispatch6.ActionHandler2} flag 2) with its
 * animation writer and block; no caller shows its body, so it does nothing.
 */
public final class FlowState implements app.dispatch4.Callback.Transformer,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map values;
    public final app.dispatch4.EventTask screen;
    public final BindingRegistry.ValueHolder copyInto;
    public final BindingRegistry.ValueHolder label;
    public final BindingRegistry.ValueHolder currentState;
    public final androidx.compose.ui.input.pointer.PointerInputScope gestureScope;
    public final app.anim.AnimWriter writer;
    public final app.anim.AnimInfo block;
    public final byte flag;

    public FlowState(Map values, app.dispatch4.EventTask screen, BindingRegistry.ValueHolder copyInto,
            BindingRegistry.ValueHolder label, BindingRegistry.ValueHolder currentState) {
        this.values = values;
        this.screen = screen;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.gestureScope = null;
        this.writer = null;
        this.block = null;
        this.flag = 0;
    }

    public FlowState(androidx.compose.ui.input.pointer.PointerInputScope scope, app.anim.AnimWriter writer,
            app.anim.AnimInfo block, kotlin.coroutines.Continuation continuation, byte flag) {
        this.values = null;
        this.screen = null;
        this.copyInto = null;
        this.label = null;
        this.currentState = null;
        this.gestureScope = scope;
        this.writer = writer;
        this.block = block;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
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
