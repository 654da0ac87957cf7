/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.flowcheck;

/** A flow collector's check of where emissions come from: the collector's context element ({@code flag}). */
public final class FlowCheck {
    public final app.context.ContextElement flag;

    public FlowCheck(app.context.ContextElement flag) {
        this.flag = flag;
    }
}
