/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifiers;

/** One element of a modifier chain ({@code Modifier.Element}). */
public interface ModifierElement extends UiModifier {
}
