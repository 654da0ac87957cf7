package app.model3;

import app.serial.codec.Codec;

/** The companion of {@link Tuple}: gives its generated codec. */
public final class TupleFactory {
    public Codec serializer() {
        return ViewFinder.INSTANCE;
    }
}
