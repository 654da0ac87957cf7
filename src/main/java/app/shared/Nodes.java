package app.shared;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: the constant is {@code Unit.INSTANCE}. */
public final class Nodes {
    public static final Unit node = Unit.INSTANCE;

    private Nodes() {
    }
}
