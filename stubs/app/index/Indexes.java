/*
 * Stand-in for a Kotlin standard-library internal under its renamed name.
 */
package app.index;

public final class Indexes {
    private Indexes() {
    }

    /** Kotlin's throwIndexOverflow. */
    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
