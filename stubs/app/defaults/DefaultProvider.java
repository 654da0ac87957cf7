/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.defaults;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class DefaultProvider extends app.runtime.OnlinePluginInfo {
    protected DefaultProvider() {
    }
}
