/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

import app.lambda.Composer;

/** Materializes a modifier for a node ({@link Modifiers#materialize}); {@code make} keeps the chain as it is. */
public final class Buffers {
    private Buffers() {
    }

    public static Buffer2 wrap(Buffer2 modifier, Composer composer) {
        return make(modifier, composer);
    }

    public static Buffer2 make(Buffer2 modifier, Composer composer) {
        return modifier;
    }

    public static Buffer2 create(Object modifier, Composer composer) {
        return Modifiers.materialize(modifier, composer);
    }

    public static Buffer2 resolve(Buffer2 modifier, Composer composer) {
        return Modifiers.materialize(modifier, composer);
    }

    public static Buffer2 materialize(Buffer2 modifier, Composer composer) {
        return Modifiers.materialize(modifier, composer);
    }

    /** {@code first} followed by {@code second}. */
    public static Buffer2 compose(Buffer2 first, Buffer2 second) {
        return first.then(second);
    }
}
