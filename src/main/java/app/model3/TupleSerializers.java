/*
 * Exposes a codec by returning the shared ViewFinder.INSTANCE on each call.
 */
package app.model3;

import app.serial.codec.Codec;

public final class TupleSerializers {
    public final Codec serializer() {
        return ViewFinder.INSTANCE;
    }
}
