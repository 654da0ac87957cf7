/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A colour producer under the name the ripple factory takes it by ({@link app.easing.Easing}). */
public interface Marker extends app.easing.Easing {
}
