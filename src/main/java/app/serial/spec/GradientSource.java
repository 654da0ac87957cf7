package app.serial.spec;

import app.serial.message.StringCodec;

/**
 * The {@code String} codec under the name the plugin codecs use.
 */
public final class GradientSource {
    public static final StringCodec INSTANCE = StringCodec.INSTANCE;

    private GradientSource() {
    }
}
