/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

import layout.delegate.ConsumeGestureHandler;

/** The layout node factory under the name some code records it by. */
public final class Handlers {
    public static final ConsumeGestureHandler CONSUME = new ConsumeGestureHandler();

    private Handlers() {
    }
}
