/*
 * Stand-in for renamed library code (kotlin CoroutineContext): only the members its callers use.
 */
package coroutines;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);
}
