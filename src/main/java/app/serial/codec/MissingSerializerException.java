/*
 * Serialization exception built from a message alone, unchecked through IllegalArgumentException.
 */
package app.serial.codec;

public final class MissingSerializerException extends SerialException {
    public MissingSerializerException(String message) {
        super(message);
    }
}
