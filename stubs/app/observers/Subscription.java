/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.observers;

/**
 * A visit of the observed entries for the changed set ({@code kind} 27). No caller shows which listeners an entry
 * wakes, so it visits them without collecting any.
 */
public final class Subscription implements kotlin.jvm.functions.Function0<Object> {
    public final java.util.Set changed;
    public final Object owner;
    public final app.coroutine2.Cache wake;
    public final byte kind;

    public Subscription(java.util.Set changed, Object owner, app.coroutine2.Cache wake, byte kind) {
        this.changed = changed;
        this.owner = owner;
        this.wake = wake;
        this.kind = kind;
    }

    public void accept(Object entry) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
