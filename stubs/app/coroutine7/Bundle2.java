/*
 * Stand-in for the renamed JSON format factory (kotlinx.serialization's Json(builderAction)) under the name the
 * sticker store's API uses.
 */
package app.coroutine7;

import json.ClickHandler;

public final class Bundle2 {
    private Bundle2() {
    }

    /** A JSON format built with {@code settings}. */
    public static ClickHandler DEFAULT(Object settings) {
        return new ClickHandler(settings);
    }
}
