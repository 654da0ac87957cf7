/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du79cbu601d;

/** The accessibility role of a selectable element (the runtime's {@code Role}, by its number). */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
