/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package dispatch;

/** A value an animated-visibility scope keeps beside its target size; nothing reads it here. */
public final class Bookmark {
}
