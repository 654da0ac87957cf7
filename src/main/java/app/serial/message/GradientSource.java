package app.serial.message;

/**
 * The {@code String} codec under the name the sticker codecs use.
 */
public final class GradientSource {
    public static final StringCodec ACTION_ONE = StringCodec.INSTANCE;

    private GradientSource() {
    }
}
