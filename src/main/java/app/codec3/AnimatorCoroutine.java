package app.codec3;

import app.serial.codec.Codec;

/** The companion of {@link Label2}: gives its generated codec. */
public final class AnimatorCoroutine {
    public Codec serializer() {
        return Label2Codec.INSTANCE;
    }
}
