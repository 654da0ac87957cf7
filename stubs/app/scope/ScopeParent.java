// Stand-in for renamed library code (the parent scope a coroutine scope is made under): only the members its callers use.
package app.scope;

public class ScopeParent {
}
