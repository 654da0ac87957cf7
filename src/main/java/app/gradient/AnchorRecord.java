package app.gradient;

import app.serial.codec.Codec;
import app.serial.message.StringCodec;

/** The string codec under the name the map codec takes its values through. */
public final class AnchorRecord {
    public static final Codec anchor = StringCodec.INSTANCE;

    private AnchorRecord() {
    }
}
