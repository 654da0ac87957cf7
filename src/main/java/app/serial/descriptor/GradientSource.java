package app.serial.descriptor;

import app.serial.message.StringCodec;

/**
 * The {@code String} codec under the name the sticker result codec uses.
 */
public final class GradientSource {
    public static final StringCodec ACTION_ONE = StringCodec.INSTANCE;

    private GradientSource() {
    }
}
