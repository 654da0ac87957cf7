/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.resolve;

import app.measure.LayoutPolicy;

/** A box's measure policy (the runtime's {@code rememberBoxMeasurePolicy}). */
public final class Resolver {
    /** The DNS side of this name (renamed OkHttp 5 internals): the cache and the callback its lookups use. */
    public Object cache;
    public Object callback;

    private Resolver() {
    }

    public static LayoutPolicy resolve(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
