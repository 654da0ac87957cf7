/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifier;

/** An alignment across a row ({@link app.modifiers.CrossAlignment}), under the name the chapter row uses. */
public interface VerticalAlignment {
}
