/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.semantics;

import accessibility.Accessor;
import app.palette.Buffer2;

/** {@code semantics(mergeDescendants, properties)} under this name: hands over to {@link Accessor}. */
public final class Semantics {
    private Semantics() {
    }

    public static Buffer2 create(Buffer2 modifier, boolean mergeDescendants, Object properties) {
        return Accessor.resolve(modifier, mergeDescendants, properties);
    }
}
