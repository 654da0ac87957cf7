/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package callbacks;

/** What the search panel hands its result to; callers only hand it on. */
public interface ToneVariant {
}
