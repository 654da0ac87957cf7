/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** A modifier ({@link app.ui.Modifier}) under the name the count row uses. */
public interface Modifier extends app.ui.Modifier {
}
