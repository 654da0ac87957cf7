/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

import app.lambda.Anchor;

/**
 * The blur library's composition locals: whether blurring is enabled, and its value in the composition. Where
 * nothing provides them, blurring is enabled and not active.
 */
public final class TagMethodHook {
    public static final Anchor ENABLED_LOCAL = new Anchor(() -> Boolean.TRUE);
    public static final Anchor BODY_LOCAL = new Anchor(() -> (FlowerBody) () -> false);
    /** The hint tooltip's action local ({@link ConditionalAction}); where nothing provides it, it holds none. */
    public static final app.ui.LocalKey LOCAL_ACTION = new app.ui.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private TagMethodHook() {
    }

    /** {@link #BODY_LOCAL} under the name the anim code reads it by. */
    public static final Anchor KEY = BODY_LOCAL;

    /** The layout direction in force; where nothing provides it, left to right. */
    public static final app.ui.LocalKey DIRECTION = new app.ui.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> app.layout.Direction.Ltr, (byte) 1);
}
