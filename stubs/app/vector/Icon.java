/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

import java.util.List;

/** A built vector icon: its name, size and the paths it holds (each a list of path commands). */
public class Icon {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<String>> paths;

    Icon(String name, float width, float height, List<List<String>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
