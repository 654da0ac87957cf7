/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.interaction;

import app.palette.CombinedModifier;

/** The runtime's {@code Modifier.indication}: the modifier followed by the element the indication makes for the source. */
public final class WrapperKt {
    private WrapperKt() {
    }

    public static app.ui.Buffer2 wrap(Object modifier, app.unit.Callback source, Facade indication) {
        return CombinedModifier.of(modifier, indication.create(source));
    }
}
