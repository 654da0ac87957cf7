/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim;

/** The navigation transitions' shared holder, made once when their class loads; callers only hold it. */
public final class ResourceLockParam {
}
