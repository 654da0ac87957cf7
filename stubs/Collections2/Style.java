/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Collections2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map of alignment lines ({@link #flag}) that a layout's result is given. */
public final class Style extends AbstractMap<Object, Object> {
    public static final Style flag = new Style();

    private Style() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
