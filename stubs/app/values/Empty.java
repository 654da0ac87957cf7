/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.values;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name a node's flag property is set with. */
public final class Empty {
    public static final Unit NONE = Unit.INSTANCE;

    private Empty() {
    }
}
