/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.palette.CombinedModifier;

/** A box's scope: {@link #align} places a child at an alignment of the box. */
public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public CombinedModifier align(Object modifier, ui.Anchor alignment) {
        return CombinedModifier.of(modifier, alignment);
    }
}
