package Indexes;

import app.serial.codec.Codec;

/**
 * The nullable codec wrapper under the name the sticker result serializer calls; see {@link NullableCodecs}.
 */
public final class PluginInfo {
    private PluginInfo() {
    }

    public static Codec serializersOf(Codec codec) {
        return NullableCodecs.nullable(codec);
    }

    public static Codec nullable(Codec codec) {
        return NullableCodecs.nullable(codec);
    }
}
