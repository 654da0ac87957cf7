/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** An alignment of a column's children across it, by name. */
public final class Anchor {
    public final String name;

    public Anchor(String name) {
        this.name = name;
    }
}
