/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Params;

/**
 * The content of an animated-visibility block: a composable lambda {@code (scope, composer, changed)}.
 */
public interface ScopeParam extends app.callback.ContentFunctionWithScope {
}
