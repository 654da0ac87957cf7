/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.semantics;

/** The accessibility role of a selectable element (the runtime's {@code Role}, by its number). */
public final class ItemRole {
    public final int value;

    public ItemRole(int value) {
        this.value = value;
    }
}
