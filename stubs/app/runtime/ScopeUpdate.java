/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/**
 * A name of the restart scope ({@link app.lambda.RestartScope}); it adds nothing.
 */
public class ScopeUpdate extends app.runtime.ComposeModule {
    protected ScopeUpdate() {
    }
}
