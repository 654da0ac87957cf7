package u6e05u6e05u6e05u6e05u6e05u8776u601du96e8;

import app.serial.message.MessageDescriptor;
import app.serial.message.SerialUtils;

/** The generated constructors' missing-field thrower under the name the plugin entities call. */
public final class MissingFieldThrower {
    private MissingFieldThrower() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, MessageDescriptor descriptor) {
        SerialUtils.readByte(seen, goldenMask, descriptor);
    }
}
