/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifiers;

/** The empty modifier ({@code Modifier.Companion}). */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
