/*
 * Stand-in for Kotlin's callable reference type ({@code KCallable}) under the name the renamed code casts to.
 */
package callable;

/** A reference to a method, as a value. */
public interface CallableValue {
}
