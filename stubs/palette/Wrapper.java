/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package palette;

import java.util.ArrayList;
import java.util.List;

/** A modifier of one element. */
public final class Wrapper implements Buffer2 {
    public final Object element;

    public Wrapper(Object element) {
        this.element = element;
    }

    @Override
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        out.add(element);
        return out;
    }
}
