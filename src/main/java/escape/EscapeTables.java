package escape;

/**
 * How a JSON string writes each character below 93 (the backslash): {@code FLAGS} is 0 for a
 * character written as it is, 1 for one written as its {@code REPLACEMENTS} text ({@code \}{@code u00XX}),
 * and otherwise the character that follows a backslash.
 */
public final class EscapeTables {
    public static final byte[] FLAGS = new byte[93];
    public static final String[] REPLACEMENTS = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            FLAGS[c] = 1;
            REPLACEMENTS[c] = String.format("\\u%04x", c);
        }
        FLAGS['\b'] = 'b';
        FLAGS['\t'] = 't';
        FLAGS['\n'] = 'n';
        FLAGS['\f'] = 'f';
        FLAGS['\r'] = 'r';
        FLAGS['"'] = '"';
        FLAGS['\\'] = '\\';
    }

    private EscapeTables() {
    }
}
