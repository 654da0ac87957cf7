/*
 * Stand-in for renamed library code (an Application-context injector): only the members its callers use.
 */
package inject;

/** The application handed to callables: its base context goes to context-typed parameters. */
public class InjectionContext extends android.app.Application {
    public final android.content.Context baseContext;

    public InjectionContext(android.content.Context baseContext) {
        this.baseContext = baseContext;
    }
}
