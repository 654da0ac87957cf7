package app.types;

/** The name a dex search matches a type by: Java's type name ({@code int}, {@code java.lang.String[]}). */
public final class TypeNames {
    private TypeNames() {
    }

    public static String fromClass(Class<?> type) {
        return type.getTypeName();
    }
}
