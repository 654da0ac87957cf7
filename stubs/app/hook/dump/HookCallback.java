/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.hook.dump;

/** The key a pointer-input node is keyed on; in a server pipeline, the context that holds the call. */
public class HookCallback {
    public Object call;
}
