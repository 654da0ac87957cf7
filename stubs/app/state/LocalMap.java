/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

import java.util.HashMap;
import java.util.Map;

/** The composition locals a layout node holds: each local and the value provided for it. */
public class LocalMap {
    public final Map<Object, Object> values = new HashMap<>();
}
