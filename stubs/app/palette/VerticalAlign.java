/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** A vertical alignment, by name. */
public final class VerticalAlign {
    public final String name;

    VerticalAlign(String name) {
        this.name = name;
    }
}
