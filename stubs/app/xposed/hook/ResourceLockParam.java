/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.xposed.hook;

/** The easing that the motion tweens share; nothing is drawn here, so it is never evaluated. */
public final class ResourceLockParam {
}
