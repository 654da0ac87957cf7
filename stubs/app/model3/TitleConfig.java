/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.model3;

import kotlin.Unit;

/** Kotlin's {@code Unit} under this name. */
public final class TitleConfig {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private TitleConfig() {
    }
}
