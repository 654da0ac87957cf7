/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

/** The context a composition runs in (the runtime's {@code CompositionContext}): the locals in force there. */
public final class CompositionContext {
    private final Locals locals;

    public CompositionContext(Locals locals) {
        this.locals = locals;
    }

    public Locals getLocals() {
        return locals;
    }
}
