package app.strings;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.strings.ThreadPolicyHelper}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class ThreadPolicyHelper {
    private ThreadPolicyHelper() {
    }

    public static String cycle(int id) {
        return StringTable.get(id);
    }
}
