/*
 * Returns the shared ViewFinder codec as OnlineStickerInfo's serializer.
 */
package app.sticker;

import app.serial.codec.Codec;

public final class OnlineStickerInfoCompanion {
    public final Codec serializer() {
        return ViewFinder.INSTANCE;
    }
}
