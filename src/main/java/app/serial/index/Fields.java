package app.serial.index;

import Indexes.NullableCodecs;
import app.serial.codec.Codec;

/**
 * Element codecs as the generated codecs list them: nullable.
 */
public final class Fields {
    private Fields() {
    }

    public static Codec of(Codec codec) {
        return NullableCodecs.nullable(codec);
    }
}
