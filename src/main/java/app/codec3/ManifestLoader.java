package app.codec3;

import app.serial.codec.Codec;

/** The companion of {@link Timestamp}: gives its generated codec. */
public final class ManifestLoader {
    public Codec serializer() {
        return TimestampCodec.INSTANCE;
    }
}
