package app.util;

import Indexes.NullableCodecs;
import app.serial.codec.Codec;
import app.serial.core.Decoder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/** Codec wrappers under the name the settings code uses. */
public final class Decoders {
    private Decoders() {
    }

    /** {@code codec} that also writes and reads null (see {@link NullableCodecs#nullable}). */
    public static Decoder nullable(Codec codec) {
        Codec nullable = NullableCodecs.nullable(codec);
        return new Decoder() {
            @Override
            public void encode(Encoder encoder, Object value) {
                nullable.encode(encoder, value);
            }

            @Override
            public Object decode(MessageDecoder decoder) {
                return nullable.decode(decoder);
            }

            @Override
            public MessageDescriptor descriptor() {
                return nullable.descriptor();
            }
        };
    }
}
