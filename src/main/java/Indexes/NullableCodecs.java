package Indexes;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/**
 * Wraps a codec so that it also writes and reads null.
 */
public final class NullableCodecs {
    private NullableCodecs() {
    }

    public static Codec nullable(Codec codec) {
        return new Codec() {
            @Override
            public void encode(Encoder encoder, Object value) {
                if (value == null) {
                    encoder.encodeNull();
                } else {
                    codec.encode(encoder, value);
                }
            }

            @Override
            public Object decode(MessageDecoder decoder) {
                return decoder.decodeNotNullMark() ? codec.decode(decoder) : decoder.decodeNull();
            }

            @Override
            public MessageDescriptor descriptor() {
                return codec.descriptor();
            }
        };
    }
}
