// Stand-in for renamed OkHttp 5 internals (kotlin addSuppressed): only the members its callers use.
package app.lang;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable other) {
        if (target != other) {
            target.addSuppressed(other);
        }
    }
}
