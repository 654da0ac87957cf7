package app.types;

/** A type's name for a dex query, under the name the field finder calls: see {@link TypeNames}. */
public final class TypeRef {
    private TypeRef() {
    }

    public static String of(Class<?> type) {
        return TypeNames.fromClass(type);
    }
}
