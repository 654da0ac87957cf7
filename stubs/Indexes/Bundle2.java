/*
 * Stand-in for the renamed JSON format factory (kotlinx.serialization's Json(builderAction)).
 */
package Indexes;

import app.hook.dump.ActionHolder;

public final class Bundle2 {
    private Bundle2() {
    }

    /** A JSON format built with {@code settings}. */
    public static ActionHolder create(Object settings) {
        return new ActionHolder(settings);
    }
}
