/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import kotlin.jvm.functions.Function0;

/** Makes a layout node; the composer keeps the node it makes. */
public class ConsumeGestureHandler implements Function0<Object> {
    @Override
    public Object invoke() {
        return new Object();
    }
}
