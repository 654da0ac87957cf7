/*
 * Stand-in for protobuf-lite's GeneratedExtension (library code renamed): the descriptor of one extension field.
 */
package app.fields.runtime;

public final class BodyWriteContinuation {
    public final Object containingTypeDefaultInstance;
    public final Object defaultValue;
    public final Object messageDefaultInstance;
    public final int number;
    public final BoxBlur type;
    public final boolean repeated;
    public final Class singularType;

    BodyWriteContinuation(Object containingTypeDefaultInstance, Object defaultValue, Object messageDefaultInstance,
            int number, BoxBlur type, boolean repeated, Class singularType) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
        this.repeated = repeated;
        this.singularType = singularType;
    }
}
