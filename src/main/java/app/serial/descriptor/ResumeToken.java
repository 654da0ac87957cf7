package app.serial.descriptor;

import app.serial.message.IntCodec;

/**
 * The {@code int} codec under the name the sticker result codec uses.
 */
public final class ResumeToken {
    public static final IntCodec ACTION_ONE = IntCodec.INSTANCE;

    private ResumeToken() {
    }
}
