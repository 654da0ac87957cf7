package app.text;

/**
 * The module's hidden-string table. Its entries are not part of this source: it holds no strings
 * and decodes nothing. A lookup gives a token that names the entry by its id, and decode gives
 * its argument back unchanged, so a host class or method looked up by a hidden name is not found
 * and the caller takes its own error path.
 *
 * <p>The code reaches this table under many names and method names; each method below is one
 * of them. Those that take an id look the entry up ({@link #get}); those that take an encoded
 * literal hand it back ({@link #decode}). Calls whose result is unused (the trace and mark names)
 * only look the entry up.
 */
public final class StringTable {
    private StringTable() {
    }

    /** The token naming entry {@code id}. */
    public static String get(int id) {
        return "string#" + id;
    }

    /** The encoded literal, unchanged. */
    public static String decode(String encoded) {
        return encoded;
    }

    // Lookups by id, under the names the callers use.

    public static String lookup(int id) {
        return get(id);
    }

    public static String text(int id) {
        return get(id);
    }

    public static String getString(int id) {
        return get(id);
    }

    public static String getText(int id) {
        return get(id);
    }

    public static String idText(int id) {
        return get(id);
    }

    public static String message(int id) {
        return get(id);
    }

    public static String symbolFor(int id) {
        return get(id);
    }

    public static String flagText(int id) {
        return get(id);
    }

    public static String fromCode(int id) {
        return get(id);
    }

    public static String call(int id) {
        return get(id);
    }

    public static String load(int id) {
        return get(id);
    }

    public static String select(int id) {
        return get(id);
    }

    public static String ACTION_THREE(int id) {
        return get(id);
    }

    public static String trace(int id) {
        return get(id);
    }

    public static String mark(int id) {
        return get(id);
    }

    public static String markEvent(int id) {
        return get(id);
    }

    public static String record(int id) {
        return get(id);
    }

    public static String report(int id) {
        return get(id);
    }

    public static String touch(int id) {
        return get(id);
    }

    public static String delay(int id) {
        return get(id);
    }

    public static String setSlot(int id) {
        return get(id);
    }

    // Encoded literals, handed back under the names the callers use.

    public static String lookup(String encoded) {
        return decode(encoded);
    }

    public static String lookupName(String encoded) {
        return decode(encoded);
    }

    public static String load(String encoded) {
        return decode(encoded);
    }

    public static String resolve(String encoded) {
        return decode(encoded);
    }

    public static String textOf(String encoded) {
        return decode(encoded);
    }

    public static String check(String encoded) {
        return decode(encoded);
    }

    public static String justInstance(String encoded) {
        return decode(encoded);
    }

    public static String ACTION_TWO(String encoded) {
        return decode(encoded);
    }

    public static String preload(String encoded) {
        return decode(encoded);
    }

    public static String trace(String encoded) {
        return decode(encoded);
    }

    public static String note(String encoded) {
        return decode(encoded);
    }

    public static String log(String encoded) {
        return decode(encoded);
    }

    public static String markSection(String encoded) {
        return decode(encoded);
    }

    /** The table reached as {@code StringTable.Lookup}. */
    public static final class Lookup {
        private Lookup() {
        }

        public static String check(int id) {
            return get(id);
        }
    }

    /** The table reached as {@code StringTable.IntPair}. */
    public static final class IntPair {
        private IntPair() {
        }

        public static String mark(int id) {
            return get(id);
        }
    }
}
