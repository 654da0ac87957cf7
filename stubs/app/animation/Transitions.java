/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import java.util.Arrays;
import java.util.List;

/** The enter and exit transitions: each names its kind and spec. */
public final class Transitions {
    private Transitions() {
    }

    public static List<Object> enter(Object spec, int mask) {
        return Arrays.asList("enter", spec);
    }

    public static List<Object> exit(Object spec, int mask) {
        return Arrays.asList("exit", spec);
    }
}
