package app.config;

import kotlin.Unit;

/** Kotlin's {@code Unit} under a name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Action {
    public static final Unit ACTION_ONE = Unit.INSTANCE;

    private Action() {
    }
}
