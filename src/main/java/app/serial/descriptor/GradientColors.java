package app.serial.descriptor;

import app.serial.message.LongCodec;

/**
 * The {@code long} codec under the name the sticker result codec uses.
 */
public final class GradientColors {
    public static final LongCodec ACTION_ONE = LongCodec.INSTANCE;

    private GradientColors() {
    }
}
