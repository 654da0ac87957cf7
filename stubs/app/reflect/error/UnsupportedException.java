/*
 * Stand-in for kotlin-reflect's KotlinReflectionNotSupportedError (library code renamed).
 */
package app.reflect.error;

/** A reflection feature that Kotlin reflection does not support. */
public class UnsupportedException extends Error {
    public UnsupportedException(String message) {
        super(message);
    }
}
