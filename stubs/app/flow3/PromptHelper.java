/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow3;

import app.lambda.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The Material containers the code puts its content in (card, surface, dialog, themed block). Each
 * opens a group and runs its content there; nothing is drawn. Texts and click actions of the
 * content reach the composer's list of what the screen shows as the content emits them.
 * The forms differ only in which styling arguments (modifier, shape, elevation, text style,
 * window) come before the content, and are ignored here.
 */
public final class PromptHelper {
    private static final int GROUP = 1_440_000;

    private PromptHelper() {
    }

    private static void container(Object content, Composer composer) {
        composer.startReplaceGroup(GROUP);
        ((Function2) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** Content alone, in the theme in force. */
    public static void show(Object content, Composer composer, int changed) {
        container(content, composer);
    }

    /** Modifier, shape, colours or window, then the content. */
    public static void show(Object modifier, Object shape, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        container(content, composer);
    }

    /** Modifier, shape and elevation, then the content. */
    public static void show(Object modifier, Object shape, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        container(content, composer);
    }

    /** Padding, modifier, text style and a flag, then the content. */
    public static void show(Object padding, Object modifier, Object style, boolean flag, Object content,
            Composer composer, int changed, int defaults) {
        container(content, composer);
    }

    public static void render(Object modifier, Object shape, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        container(content, composer);
    }

    public static void render(Object padding, Object modifier, Object style, boolean flag, Object content,
            Composer composer, int changed, int defaults) {
        container(content, composer);
    }

    public static void text(Object padding, Object modifier, Object style, boolean flag, Object content,
            Composer composer, int changed, int defaults) {
        container(content, composer);
    }

    public static void invoke(Object modifier, Object shape, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        container(content, composer);
    }

    public static void showPanel(Object modifier, Object shape, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        container(content, composer);
    }

    public static void keyTen(Object modifier, Object shape, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        container(content, composer);
    }
}
