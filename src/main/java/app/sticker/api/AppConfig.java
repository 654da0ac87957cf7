/*
 * Builds a StickerResult serializer that uses the given codec for the data payload.
 */
package app.sticker.api;

import app.serial.codec.Codec;

public final class AppConfig {

    public final <T> Codec serializer(Codec codec) {
        codec.getClass();
        return new StickerResultSerializer(codec);
    }
}
