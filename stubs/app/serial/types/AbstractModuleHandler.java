/*
 * Stand-in for kotlinx.serialization's TripleSerializer (library code renamed): the three element codecs its
 * descriptor is built from.
 */
package app.serial.types;

import app.serial.codec.Codec;

public class AbstractModuleHandler {
    public final Codec first;
    public final Codec second;
    public final Codec third;

    public AbstractModuleHandler(Codec first, Codec second, Codec third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
