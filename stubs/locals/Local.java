/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose composition locals); called members only. */
package locals;

/** A composition local with its default value. */
public final class Local {
    public final Object defaultValue;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
