/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import java.util.Map;

/** The result of a layout modifier node's measure: a {@link Placeable} of the size it took. */
public class AnimatorCoroutine extends Placeable {
    public AnimatorCoroutine(int width, int height, Map lines, Object placement) {
        super(width, height, lines, placement);
    }
}
