/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

import kotlin.jvm.functions.Function1;

/** The lazy list's default content type of an item: none. */
public final class ScreenMarker {
    public static final Function1<Object, Object> flag = index -> null;

    private ScreenMarker() {
    }
}
