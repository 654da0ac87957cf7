/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.click;

import java.util.Collections;
import java.util.Map;

/** The empty alignment-line map that a layout hands over when it has none. */
public final class ClickHandler {
    public static final Map<Object, Integer> DEFAULT = Collections.emptyMap();

    private ClickHandler() {
    }
}
