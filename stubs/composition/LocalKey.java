/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package composition;

/** A composition local ({@link app.ui.LocalKey}) under this name. */
public class LocalKey extends app.ui.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<Object> factory) {
        super(factory, (byte) 0);
    }
}
