/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.source;

/** What a content state is derived from; callers only hand it on. */
public interface ContentSource {
}
