/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.launch;

/** A job: a context element under {@link Owner#callback}. */
public interface Worker extends app.context.ContextElement {
    @Override
    default app.context.ContextKey getKey() {
        return Owner.callback;
    }
}
