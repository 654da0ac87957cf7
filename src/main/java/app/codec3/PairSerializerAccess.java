package app.codec3;

/** The companion of {@link ChannelInfo}. */
public final class PairSerializerAccess {
}
