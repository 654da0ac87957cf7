/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package semantics;

import app.palette.CombinedModifier;

/** {@code Modifier.semantics}: the modifier with its semantics properties. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static CombinedModifier withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.of(modifier, properties);
    }
}
