package app.sticker;

import app.serial.codec.Codec;

/**
 * Companion of {@link TagInfo}: hands out its serializer.
 */
public final class ActionRunner {
    public Codec serializer() {
        return DialogDismissListener.mode;
    }
}
