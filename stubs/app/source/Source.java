/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.source;

/** The screen density that sizes are converted with. */
public interface Source {
    float getDensity();
}
