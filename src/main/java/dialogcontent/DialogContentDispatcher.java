package dialogcontent;

import kotlin.Unit;

/**
 * Merged dialog contents (composable {@code (composer, changed)} lambdas), chosen by {@code flag}, around
 * {@code content}: flag 0 composes the content ({@code app.dispatch6.OpcodeDispatcher} opcode 1, the settings
 * list's search prompt). No caller shows the body of another flag yet, so each returns {@code Unit}.
 */
public final class DialogContentDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final byte flag;

    public DialogContentDispatcher(Object content, byte flag) {
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (flag == 0) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
