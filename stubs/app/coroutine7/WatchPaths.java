/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package app.coroutine7;

import java.util.ArrayList;
import java.util.List;

public final class WatchPaths {
    /** Splits a comma-separated watch list; no value gives an empty list. */
    public static List parse(String spec) {
        List paths = new ArrayList<>();
        if (spec != null) {
            for (String part : spec.split(",")) {
                if (!part.trim().isEmpty()) {
                    paths.add(part.trim());
                }
            }
        }
        return paths;
    }
}
