/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.curves;

/** An easing curve, as the transition specs are given it. */
public interface Easing {
}
