package app.serial.message;

import app.serial.codec.Codec;

/**
 * Generated codec that lists its element codecs as {@link #fields()}.
 */
public interface MessageCodec extends Codec {
    Codec[] fields();
}
