/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A parent composition context (the runtime's {@code CompositionContext}) that a Compose view is given. */
public class PluginInfo {
}
