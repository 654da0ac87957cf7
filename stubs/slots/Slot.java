/*
 * Stand-in for the navigation libraries (the back stack display; renamed here, so the real
 * libraries do not fit): it runs the composable code and draws nothing.
 */
package slots;

import kotlin.Unit;

/**
 * Merged composable lambdas, chosen by kind. Kind 8: an entry's content in the display's
 * animated scope. What it draws is not known here, so it holds the entry and scope and ends
 * with Unit.
 */
public final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final Object scope;
    public final byte kind;

    public Slot(Object entry, Object scope, byte kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
