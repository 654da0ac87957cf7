/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ListBuilders;

import java.util.Arrays;
import java.util.List;

/** Kotlin's {@code listOf(vararg)}. */
public final class Factory {
    private Factory() {
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
