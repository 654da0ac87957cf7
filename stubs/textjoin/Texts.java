/*
 * Stand-in for renamed library code (kotlin string template): only the members its callers use.
 */
package textjoin;

public final class Texts {
    private Texts() {
    }

    public static String concat(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
