/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package vector;

/** A vector icon ({@code ImageVector}) by its name. */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
