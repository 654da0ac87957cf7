package app.gradient;

import app.serial.codec.Codec;
import app.serial.message.StringCodec;

/** The string codec under the name the list and map codecs are built from. */
public final class ModuleInfoRecord {
    public static final Codec write = StringCodec.INSTANCE;

    private ModuleInfoRecord() {
    }
}
