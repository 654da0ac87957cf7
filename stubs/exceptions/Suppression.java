/*
 * Stand-in for renamed library code (kotlin addSuppressed): only the members its callers use.
 */
package exceptions;

public final class Suppression {
    private Suppression() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        app.lang.Throwables.addSuppressed(target, suppressed);
    }
}
