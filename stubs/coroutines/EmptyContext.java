/*
 * Stand-in for renamed library code (kotlin EmptyCoroutineContext): only the members its callers use.
 */
package coroutines;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
