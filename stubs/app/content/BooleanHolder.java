/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

/** What a snapshot-taking lambda is handed (a snapshot of the runtime); callers only hand it on. */
public interface BooleanHolder {
}
