/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;
import app.sync.ChatMessage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The list item, icon button and text field of the library under the names the rows call. The
 * composer keeps their texts and click actions in its list of what the screen shows; their
 * content parts run in place (a list item's content in a row scope).
 */
public final class ContentBuilder {
    private ContentBuilder() {
    }

    /** A list item: headline, icon, supporting text, content, trailing part and click. */
    public static void build(Object modifier, String title, Object icon, String summary, Object overline, Object leading,
            Object content, Object trailing, Object colors, Object onClick, Object onLongClick, boolean selected,
            boolean enabled, Object shape, Composer composer, int changed, int changed1, int defaults) {
        composer.show(title);
        if (summary != null) {
            composer.show(summary);
        }
        if (content != null) {
            ((Function3) content).invoke(ChatMessage.INSTANCE, composer, 0);
        }
        if (trailing != null) {
            ((Function2) trailing).invoke(composer, 0);
        }
        if (onClick != null) {
            composer.show(onClick);
        }
    }

    /** An icon button: its click, then its content. */
    public static void update(Object onClick, Object modifier, boolean enabled, long color, float size, float x, float y,
            Object content, Composer composer, int changed, int defaults) {
        composer.show(onClick);
        ((Function2) content).invoke(composer, 0);
    }

    /** A text field: its value and its change action. */
    public static void reset(String value, Object onValueChange, Object modifier, Object style, boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.show(value);
        composer.show(onValueChange);
    }
}
