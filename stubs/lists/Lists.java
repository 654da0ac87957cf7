/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Kotlin collections); called members only. */
package lists;

import java.util.Arrays;
import java.util.List;

/** listOf. */
public final class Lists {
    private Lists() {
    }

    public static List<?> listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
