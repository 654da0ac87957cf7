/*
 * Stand-in for kotlin-reflect (library code renamed): the wrappers registered by class.
 */
package lookup;

public final class WrapperLookup {
    public static final java.util.Map<Class<?>, codec.Wrapper> registered = new java.util.concurrent.ConcurrentHashMap<>();

    private WrapperLookup() {
    }

    public static codec.Wrapper lookup(cursor.Token token) {
        return registered.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(token));
    }
}
