package app.serial.message;


/**
 * The generated constructors' missing-field thrower under the names they call.
 */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** Throws the missing-field exception for the elements set in {@code goldenMask} but not in {@code seen}. */
    public static void throwMissingField(int seen, int goldenMask, MessageDescriptor descriptor) {
        SerialUtils.readByte(seen, goldenMask, descriptor);
    }

    /** Throws the missing-field exception for the elements set in {@code goldenMask} but not in {@code seen}. */
    public static void reportMismatch(int seen, int goldenMask, MessageDescriptor descriptor) {
        SerialUtils.readByte(seen, goldenMask, descriptor);
    }
}
