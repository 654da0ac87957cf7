/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose text selection); called members only. */
package app.gesture.drag;

/** The saved selection: its entries and the selection, each a state. */
public final class SelectionState {
    /** One state value. */
    public static final class Value {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public final Value entries = new Value();
    public final Value selection = new Value();
}
