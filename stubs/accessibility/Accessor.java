/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

import app.palette.Buffer2;
import app.palette.CombinedModifier;

/** The semantics of a modifier chain (the runtime's {@code semantics(mergeDescendants, properties)}). */
public final class Accessor {
    public final boolean mergeDescendants;
    public final Object properties;

    private Accessor(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static Buffer2 resolve(Buffer2 modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.of(modifier, new Accessor(mergeDescendants, properties));
    }
}
