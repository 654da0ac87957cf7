package app.flow;

import kotlin.Unit;

/**
 * Merged composable contents on a state, chosen by {@code flag}: flag 11 is the header of an image list. No
 * caller shows the body of a flag yet, so each returns {@code Unit}.
 */
public final class EventHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final byte flag;

    public EventHolder(Object state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
