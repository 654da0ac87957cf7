/*
 * Stand-in for an HTTP client library: the chars that make a header parameter's value need quotes.
 */
package app.http;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class QuoteRules {
    public static final Set<Character> specialChars = new HashSet<>(Arrays.asList(
            '(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r'));

    private QuoteRules() {
    }
}
