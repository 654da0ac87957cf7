/*
 * Stand-in for renamed library code (kotlin Intrinsics): only the members its callers use.
 */
package jvm;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return app.check.Equality.areEqual(first, second);
    }
}
