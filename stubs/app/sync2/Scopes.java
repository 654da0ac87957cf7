// Stand-in for renamed OkHttp 5 internals (CoroutineScope(context)): only the members its callers use.
package app.sync2;

public final class Scopes {
    private Scopes() {
    }

    /** A scope over the given context; here the context itself stands for it. */
    public static Object create(Object context) {
        return context;
    }
}
