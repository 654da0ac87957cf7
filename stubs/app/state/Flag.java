/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A boolean state of a drag (the runtime's mutable state). */
public class Flag {
    private Object value = Boolean.FALSE;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
