/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package storage;

public interface LazyValue {
    Object invoke();
}
