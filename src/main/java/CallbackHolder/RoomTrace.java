package CallbackHolder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Turns a Java class into the Kotlin class object that keys the type-converter map. */
public final class RoomTrace {
    public static final RoomTrace INSTANCE = new RoomTrace();

    public KClass<?> keyOf(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
