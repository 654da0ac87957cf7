/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.model;

/** The state a check box shows (the library's {@code ToggleableState}), under the name the check box row passes. */
public interface ResourceLockParam {
}
