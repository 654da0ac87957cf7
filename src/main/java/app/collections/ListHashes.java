package app.collections;

import app.dispatch9.HashHelper;

/**
 * The data-class hashCode step for a list field, under the name the entities call; see {@link HashHelper}.
 */
public final class ListHashes {
    private ListHashes() {
    }

    public static int hashMix(Object value, int acc, int factor) {
        return HashHelper.mixString(value, acc, factor);
    }
}
