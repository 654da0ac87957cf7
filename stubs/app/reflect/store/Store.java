/*
 * Stand-in: Kotlin's KClass under a renamed name.
 */
package app.reflect.store;

/** A Kotlin class reference ({@link kotlin.reflect.KClass}). */
public interface Store extends kotlin.reflect.KClass {
}
