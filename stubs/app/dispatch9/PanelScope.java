/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The scope of an animated content's target (the library's {@code AnimatedContentScope}); callers only hand it on. */
public interface PanelScope {
}
