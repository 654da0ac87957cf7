/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

import java.util.Collections;
import java.util.Map;

/** The vector converters of the animation values, by value type (the runtime's {@code VisibilityThresholdMap}); none are needed here. */
public final class HookCallback {
    public static final Map<Object, Object> entries = Collections.emptyMap();

    private HookCallback() {
    }

    /** The same map under the name {@code ACTION_ONE}. */
    public static final Map<Object, Object> ACTION_ONE = entries;
}
