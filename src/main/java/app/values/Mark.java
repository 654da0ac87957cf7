package app.values;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name the renamed code uses: each constant is {@code Unit.INSTANCE}. */
public final class Mark {
    public static final Unit text = Unit.INSTANCE;

    private Mark() {
    }
}
