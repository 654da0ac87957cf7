/*
 * Returns the single shared LabelCodec instance as the serializer codec.
 */
package app.codec3;

import app.serial.codec.Codec;

public final class SerializerAccess {

    public Codec serializer() {
        return LabelCodec.INSTANCE;
    }
}
