package app.serial.core;

import app.serial.codec.Codec;

/** A codec under the name the settings code casts it to. */
public interface Decoder extends Codec {
}
