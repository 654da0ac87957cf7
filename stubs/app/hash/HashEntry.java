/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.hash;

/** The scope an animated content's body runs in ({@code AnimatedContentScope}); its callers only check it is there. */
public interface HashEntry {
}
