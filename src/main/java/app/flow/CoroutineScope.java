package app.flow;

import app.hook2.DialogDismissTask;
import app.lambda.BooleanState;
import app.lambda.Composer;
import font.HookTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the ten-toggle prompt (flow2.FlowScreen), written plainly: it shows each toggle's
 * state, in the order it was given, and hands on the action that closes the prompt.
 */
public final class CoroutineScope implements Function2<Object, Object, Object> {
    public final HookTarget owner;
    public final BooleanState[] toggles;
    public final DialogDismissTask dismiss;

    public CoroutineScope(HookTarget owner, BooleanState name, BooleanState label, BooleanState summary, BooleanState detail,
                          BooleanState color, BooleanState icon, BooleanState badge, BooleanState footer, BooleanState header,
                          BooleanState caption, DialogDismissTask dismiss) {
        this.owner = owner;
        this.toggles = new BooleanState[] {name, label, summary, detail, color, icon, badge, footer, header, caption};
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        for (BooleanState toggle : toggles) {
            comp.show(toggle.getValue());
        }
        comp.show(dismiss);
        return Unit.INSTANCE;
    }
}
