/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** A semantics action: its label (null for none) and the lambda that performs it. */
public final class Binding {
    public final String label;
    public final Object action;

    public Binding(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
