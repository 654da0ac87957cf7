/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.apply;

/** A node setter ({@link app.appliers.Setter}) under the name the preview panel reads it by. */
public interface Setter {
}
