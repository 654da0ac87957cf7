package app.serial.message;

/**
 * The {@code int} codec under the name the sticker codecs use.
 */
public final class ResumeToken {
    public static final IntCodec ACTION_ONE = IntCodec.INSTANCE;

    private ResumeToken() {
    }
}
