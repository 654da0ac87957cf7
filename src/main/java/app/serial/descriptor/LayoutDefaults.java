package app.serial.descriptor;

import app.serial.message.SerialUtils;

/**
 * The generated constructors' missing-field thrower under the name the sticker result uses.
 */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** Throws the missing-field exception for the elements set in {@code goldenMask} but not in {@code seen}. */
    public static void throwMissingFieldException(int seen, int goldenMask, app.serial.message.MessageDescriptor descriptor) {
        SerialUtils.readByte(seen, goldenMask, descriptor);
    }
}
