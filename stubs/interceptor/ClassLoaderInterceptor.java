/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package interceptor;

import coroutines.CoroutineContext;

public final class ClassLoaderInterceptor implements CoroutineContext {
    public static final ClassLoaderInterceptor INSTANCE = new ClassLoaderInterceptor();

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
