/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.panel;

/** The scope a backdrop's effects are made in: its density, its font scale and its runtime shaders by name. */
public interface BodyTooLongException {
    float getCurrentState();

    float getCallback();

    app.layer.LookupResult lookup(String key, String source);
}
