/*
 * Stand-in for Compose Material icons (part of the Compose stand-in): it draws nothing.
 */
package app.content;

import app.lambda.Composer;
import app.motion.ContentState;

/** The two icons of a group row ({@code Icons.*}, built once, as the library does). */
public final class ContentStateFactory {
    private static final ContentState PRIMARY = new ContentState() {
    };
    private static final ContentState SECONDARY = new ContentState() {
    };

    private ContentStateFactory() {
    }

    public static ContentState remember(Composer composer) {
        return PRIMARY;
    }

    public static ContentState rememberSecondary(Composer composer) {
        return SECONDARY;
    }
}
