/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layer;

import app.palette.Buffer2;
import app.palette.CombinedModifier;

/** The animated-layer element of a modifier chain: its spring and the parts that drive it. */
public final class Animator {
    public final Object spec;
    public final Object[] parts;

    private Animator(Object spec, Object[] parts) {
        this.spec = spec;
        this.parts = parts;
    }

    public static Buffer2 build(Object modifier, Object spec, Object first, Object second, Object third, Object fourth,
                                Object fifth, Object sixth, Object seventh, int defaults) {
        return CombinedModifier.of(modifier, new Animator(spec, new Object[] {first, second, third, fourth, fifth, sixth, seventh}));
    }
}
