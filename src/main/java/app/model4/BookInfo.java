package app.model4;

import app.serial.codec.Codec;

public final class BookInfo {

    public final Codec serializer() {
        // Returns the shared INSTANCE field, not a new codec per call.
        return BoolOptionsAdapter.INSTANCE;
    }
}
