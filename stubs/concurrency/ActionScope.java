/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package concurrency;

/** The scope a surface launches its work in; callers only hand it on. */
public interface ActionScope {
}
