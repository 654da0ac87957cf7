/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.menu;

import app.lambda.Composer;

/** A menu entry: shows its text and icon content and hands on its click. */
public final class MenuEntry {
    private MenuEntry() {
    }

    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, boolean trailing,
            Object colors, Object padding, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        composer.show(onClick);
    }
}
