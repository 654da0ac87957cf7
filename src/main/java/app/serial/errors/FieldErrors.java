package app.serial.errors;

import app.serial.codec.UnknownFieldException;

/**
 * Errors raised by generated serializers.
 */
public final class FieldErrors {
    private FieldErrors() {
    }

    /** Throws the unknown-field exception for a decoded element index. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
