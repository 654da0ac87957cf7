/*
 * Stand-in for renamed library code (okhttp Util.isSensitiveHeader): only the members its callers use.
 */
package headerrules;

public final class HeaderRules {
    private HeaderRules() {
    }

    /** Whether a header's value must be left out of messages. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
