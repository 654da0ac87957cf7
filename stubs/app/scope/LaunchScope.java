/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scope;

/** A coroutine scope (kotlinx {@code CoroutineScope}) under this name. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
