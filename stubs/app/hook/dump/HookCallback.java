/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.hook.dump;

/** The key a pointer-input node is keyed on. */
public class HookCallback {
}
