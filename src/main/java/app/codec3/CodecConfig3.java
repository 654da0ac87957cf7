package app.codec3;

/** The companion object of {@link Packet}; its callers use none of its members. */
public final class CodecConfig3 {
}
