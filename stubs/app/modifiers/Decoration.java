/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifiers;

import app.palette.Buffer2;
import app.palette.CombinedModifier;

/**
 * A name of the modifier ({@link Buffer2}); {@code then} keeps this type.
 */
public interface Decoration extends Buffer2, app.ui.Decoration {
    @Override
    default Decoration then(Object other) {
        return CombinedModifier.of(this, other);
    }
}
