/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** A horizontal alignment, by name. */
public final class HorizontalAlign {
    public final String name;

    HorizontalAlign(String name) {
        this.name = name;
    }
}
