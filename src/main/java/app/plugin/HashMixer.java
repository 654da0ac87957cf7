/*
 * Returns the Codec held in Catalog.ACTION_ONE through one accessor.
 */
package app.plugin;

import app.serial.codec.Codec;

public final class HashMixer {

    public final Codec serializer() {
        return Catalog.ACTION_ONE;
    }
}
