package app.reflect.resolve;

public final class Resolution {
    private Resolution() {
    }

    /** The Kotlin metadata header of a class, or null when it has none (not a Kotlin class). */
    public static Object resolve(Class type) {
        return type.getAnnotation(kotlin.Metadata.class);
    }
}
