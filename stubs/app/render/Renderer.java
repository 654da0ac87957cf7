/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

/** Places measured children (the library's {@code PlacementScope}): it keeps each placement, draws nothing. */
public class Renderer {
    public final List<Object[]> placed = new ArrayList<>();

    public void render(Surface surface, int x, int y, Object layerBlock) {
        placed.add(new Object[] {surface, x, y, layerBlock});
    }

    public static void draw(Renderer renderer, Surface surface, int x, int y, Object layerBlock, int defaults) {
        renderer.render(surface, x, y, layerBlock);
    }
}
