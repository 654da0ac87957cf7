package app.reflect2;

/** The host's class loader, which the entry keeps here when the framework loads the host package. */
public final class ClassRegistry {
    public static ClassLoader ACTION_TWO = ClassRegistry.class.getClassLoader();

    private ClassRegistry() {
    }
}
