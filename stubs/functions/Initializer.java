/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package functions;

public interface Initializer {
    Object invoke();
}
