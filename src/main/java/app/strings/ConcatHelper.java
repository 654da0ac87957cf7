package app.strings;

import app.dispatch9.HashHelper;

/**
 * The start of a data class's {@code toString} ({@code startBuilder}), under the name some
 * callers use; the pieces are {@link HashHelper}'s.
 */
public final class ConcatHelper extends HashHelper {
    private ConcatHelper() {
    }
}
