/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose text selection); called members only. */
package app.gesture.drag;

/** A value handed on in a wrapper. */
public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
