/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;

/** The runtime's {@code derivedStateOf} under the name the renamed code calls. */
public final class ColorSet {
    private ColorSet() {
    }

    /** A state whose value is {@code calculation}'s result, computed again on each read ({@link app.compose.DerivedState}). */
    public static Token labelColor(Function0<?> calculation) {
        app.compose.ReadableValue state = app.compose.DerivedState.of(calculation);
        return state::getValue;
    }
}
