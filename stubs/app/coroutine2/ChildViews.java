/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine2;

import java.util.LinkedHashMap;
import java.util.Map;

/** The selections of a selection container, by selectable key ({@code count} of them). */
public class ChildViews {
    public final Map<Object, Object> selections;
    public final int count;

    public ChildViews() {
        this(new LinkedHashMap<>());
    }

    public ChildViews(Map<Object, Object> selections) {
        this.selections = selections;
        this.count = selections.size();
    }

    /** The selection of the selectable under {@code key}, or null. */
    public Object lookup(Object key) {
        return selections.get(key);
    }
}
