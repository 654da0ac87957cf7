package actions;

import kotlin.Unit;

/**
 * Merged click actions (Kotlin {@code Function0}) on a context, a value and a state, chosen by {@code flag}:
 * flag 10 is the action of a value row's icon button. No caller shows the body of a flag yet, so each
 * returns {@code Unit}.
 */
public final class ContextAction implements functions.NullaryFunction {
    public final android.content.Context context;
    public final String value;
    public final Object state;
    public final byte flag;

    public ContextAction(android.content.Context context, String value, Object state, byte flag) {
        this.context = context;
        this.value = value;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
