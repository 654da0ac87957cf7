/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package json;

/** A default value lambda of the backdrop builder, told apart by its kind (6, 7); no caller shows its body. */
public final class ElementSelector implements app.callback.Callback.ResourceLock {
    public final byte kind;

    public ElementSelector(byte kind) {
        this.kind = kind;
    }
}
