/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A node setter ({@link app.appliers.Setter}) under the name the count row reads it by. */
public interface Setter {
}
