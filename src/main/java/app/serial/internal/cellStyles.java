package app.serial.internal;

import app.serial.message.MessageDescriptor;
import app.serial.message.SerialUtils;

/**
 * The missing-field report of the generated constructors under the name Message2 calls.
 */
public final class cellStyles {
    private cellStyles() {
    }

    public static void ACTION_FOUR(int seen, int goldenMask, MessageDescriptor descriptor) {
        SerialUtils.readByte(seen, goldenMask, descriptor);
    }
}
