package app.config;

import kotlin.Unit;

/**
 * Kotlin's {@code Unit} under a name the renamed code uses: each constant is {@code Unit.INSTANCE}. Also the
 * action that a {@link app.bridge.Combiner} combines with, as a type only.
 */
public interface Action {
    Unit ACTION_ONE = Unit.INSTANCE;
}
