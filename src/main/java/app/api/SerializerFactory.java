/*
 * Creates a QSResult codec whose data field uses the given payload codec.
 */
package app.api;

import app.serial.codec.Codec;

public final class SerializerFactory {
    public final <T> Codec serializer(Codec typeSerial) {
        return new QSResultSerializer(typeSerial);
    }
}
