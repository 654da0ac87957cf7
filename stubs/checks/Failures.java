/*
 * Stand-in for renamed library code (kotlin stdlib require/error): only the members its callers use.
 */
package checks;

public final class Failures {
    private Failures() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRead(String message) {
        throw new protoerr.ProtoDecodingException(message);
    }
}
