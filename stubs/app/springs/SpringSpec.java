/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.springs;

/**
 * The animation library's spring spec, as a type the animation modes hold.
 */
public final class SpringSpec {
}
