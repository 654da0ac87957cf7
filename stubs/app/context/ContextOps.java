// Stand-in for renamed OkHttp 5 internals (CoroutineContext.plus): only the members its callers use.
package app.context;

import java.util.Arrays;
import java.util.List;

public final class ContextOps {
    private ContextOps() {
    }

    /** The joined context: both elements, in order. */
    public static List<Object> plus(Object left, Object right) {
        return Arrays.asList(left, right);
    }
}
