/*
 * Gives Metrics its codec, always the shared MessageSchema instance.
 */
package app.codec3;

import app.serial.codec.Codec;

public final class SerializerAccess2 {

    public final Codec serializer() {
        return MessageSchema.INSTANCE;
    }
}
