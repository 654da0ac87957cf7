package app.serial.message;

import java.util.ArrayList;

import app.serial.codec.ListedSerializationException;

/**
 * Helpers of the generated constructors.
 */
public final class SerialUtils {
    private SerialUtils() {
    }

    /**
     * Throws the missing-field exception naming each element whose bit is set in {@code goldenMask}
     * but not in {@code seen}.
     */
    public static void readByte(int seen, int goldenMask, MessageDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int absent = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String name = descriptor.getSerialName();
        String message = missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing";
        throw new ListedSerializationException(message, null, missing, name);
    }
}
