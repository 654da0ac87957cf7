/*
 * Stand-in for the HTTP server library's routing (library code renamed): the wildcard value and the match of a rule against it.
 */
package tokens;

public final class Tokens {
    /** The value that matches any rule. */
    public static final Object matches = "*";

    private Tokens() {
    }

    public static boolean matches(Object rule, Object value) {
        return java.util.Objects.equals(rule, value) || java.util.Objects.equals(String.valueOf(rule), value);
    }
}
