/*
 * Holds shared spring specs that are built once at class load, each from two factory arguments.
 * The presets differ only in those two values.
 */
package app.anim;

import app.coroutine3.SpringSpec;
import app.spring.SpringFactory;

public abstract class SpringPresets {

    public static final SpringSpec DEFAULT_SPRING = SpringFactory.create(1.0f, 0.2f);

    public static final SpringSpec BOUNCY_SPRING = SpringFactory.create(0.95f, 0.35f);

    public static final SpringSpec SLOW_SPRING = SpringFactory.create(1.0f, 0.6f);

    public static final SpringSpec GENTLE_SPRING = SpringFactory.create(0.96f, 0.2f);
}
