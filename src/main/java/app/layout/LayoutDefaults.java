package app.layout;

import app.serial.message.MessageDescriptor;
import app.serial.message.SerialUtils;

/** The generated constructors' missing-field thrower under the name the plugin entities call. */
public final class LayoutDefaults {
    /** The resolved defaults' packed value, as the lazily resolved defaults are read. */
    public long packedValue;

    private LayoutDefaults() {
    }

    /** Throws the missing-field exception for the elements set in {@code goldenMask} but not in {@code seen}. */
    public static void readByte(int seen, int goldenMask, MessageDescriptor descriptor) {
        SerialUtils.readByte(seen, goldenMask, descriptor);
    }
}
