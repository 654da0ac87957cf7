package app.serial.core;

import app.serial.codec.Codec;

/** A codec under the name the settings model casts its codec to. */
public interface Decoder extends Codec {
}
