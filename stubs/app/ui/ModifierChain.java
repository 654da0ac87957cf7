/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.palette.Buffer2;
import app.palette.CombinedModifier;

/**
 * A name of the modifier ({@link Buffer2}); {@code then} keeps this type.
 */
public interface ModifierChain extends Buffer2 {
    @Override
    default ModifierChain then(Object other) {
        return CombinedModifier.of(this, other);
    }
}
