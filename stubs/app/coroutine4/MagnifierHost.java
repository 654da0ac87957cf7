/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

/** The platform magnifier's maker (the foundation's {@code PlatformMagnifierFactory}). */
public interface MagnifierHost {
}
