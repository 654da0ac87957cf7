package app.plugin;

import app.serial.codec.Codec;

/** Companion of {@link OnlinePluginInfo}: hands out its generated serializer. */
public final class Mark {

    public final Codec serializer() {
        return Code.INSTANCE;
    }
}
