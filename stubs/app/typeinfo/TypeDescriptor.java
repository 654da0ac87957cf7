/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.typeinfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** The type of a response body: its class and, where reflection gives it, its full type. */
public final class TypeDescriptor {
    public final KClass<?> type;
    public final KType kotlinType;

    public TypeDescriptor(KClass<?> type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
