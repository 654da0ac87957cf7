/*
 * Stand-in for kotlin-stdlib (library code renamed): the lateinit check.
 */
package holder;

public final class Checks {
    private Checks() {
    }

    public static void failUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
