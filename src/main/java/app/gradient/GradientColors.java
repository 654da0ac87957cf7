package app.gradient;

import app.serial.message.LongCodec;

/** The {@code long} codec under the name the list codec is built from. */
public final class GradientColors {
    public static final LongCodec INSTANCE = LongCodec.INSTANCE;

    private GradientColors() {
    }
}
