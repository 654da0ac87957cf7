/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose text selection); called members only. */
package app.gesture.drag;

/** A box around one value. */
public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
