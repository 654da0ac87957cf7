/*
 * Stand-in for the Kotlin standard library's Base64 codec (kotlin.io.encoding), whose members are internal.
 */
package app.base64;

import java.util.Arrays;

/** Symbol to 6-bit value tables: -1 for a symbol outside the alphabet, -2 for the pad '='. */
public final class Base64Tables {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public static final int[] DECODE_MAP = table(ALPHABET + "+/");
    public static final int[] URL_SAFE_DECODE_MAP = table(ALPHABET + "-_");

    private Base64Tables() {
    }

    private static int[] table(String symbols) {
        int[] map = new int[256];
        Arrays.fill(map, -1);
        map['='] = -2;
        for (int i = 0; i < symbols.length(); i++) {
            map[symbols.charAt(i)] = i;
        }
        return map;
    }
}
