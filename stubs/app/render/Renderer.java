/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

import app.lambda.Composer;
import java.util.ArrayList;
import java.util.List;

/**
 * Places measured children (the library's {@code PlacementScope}): it keeps each placement, draws nothing. Also the
 * button of {@link app.dialog.Renderer} under the name the section rows call.
 */
public class Renderer {
    public final List<Object[]> placed = new ArrayList<>();

    public void render(Surface surface, int x, int y, Object layerBlock) {
        placed.add(new Object[] {surface, x, y, layerBlock});
    }

    public static void draw(Renderer renderer, Surface surface, int x, int y, Object layerBlock, int defaults) {
        renderer.render(surface, x, y, layerBlock);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        app.dialog.Renderer.render(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
