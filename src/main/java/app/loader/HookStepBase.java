package app.loader;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.loader.HookStepBase}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class HookStepBase {
    private HookStepBase() {
    }

    public static String trace(int id) {
        return StringTable.get(id);
    }
}
