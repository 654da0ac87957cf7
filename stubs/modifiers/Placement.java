/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifiers;

/** An alignment of a box's children ({@link app.modifiers.CrossAlignment}), under this name. */
public interface Placement {
}
