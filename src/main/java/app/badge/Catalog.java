package app.badge;

import kotlinx.coroutines.Dispatchers;

/** Kotlin's {@code Dispatchers} under the renamed name. */
public final class Catalog {
    public static final Dispatchers ACTION_ONE = Dispatchers.INSTANCE;

    private Catalog() {
    }
}
