/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier (the runtime's {@code Modifier}): a plain chain that keeps its elements in order.
 * {@link Brush} is the empty one; {@link #then} appends.
 */
public interface Buffer2 {
    /** This modifier followed by {@code other}, which may be a modifier or a single element. */
    default Buffer2 then(Object other) {
        return CombinedModifier.of(this, other);
    }

    /** {@link #then} under the name some code calls it by. */
    default Buffer2 expand(Object other) {
        return then(other);
    }

    /** The elements of this modifier, outermost first. */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    /** {@link #then} under the name the text field's decoration code calls it by. */
    default Buffer2 append(Object other) {
        return then(other);
    }
}
