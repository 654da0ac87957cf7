/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui;

/** An alignment inside a box, by name. */
public final class Anchor {
    public final String name;

    public Anchor(String name) {
        this.name = name;
    }
}
