/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

import app.content.Locals;

/** The locals of a composition context, held as a value so that a state can carry them. */
public final class LocalsValue {
    public final Locals locals;

    public LocalsValue(Locals locals) {
        this.locals = locals;
    }
}
