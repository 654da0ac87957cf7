package app.serial.codec;

/**
 * Thrown when a generated serializer meets an element index it does not know.
 */
public final class UnknownFieldException extends SerialException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
