/*
 * Stand-in for the navigation library's route decoding (Navigation Compose's toRoute).
 */
package app.dispatch;

import app.stream.ContentScope;
import kotlin.reflect.KType;

public final class OpcodeDispatcher {
    private OpcodeDispatcher() {
    }

    /** The route of {@code scope}, which the caller reads as {@code type}. */
    public static Object resolve(ContentScope scope, KType type) {
        return scope.route;
    }
}
