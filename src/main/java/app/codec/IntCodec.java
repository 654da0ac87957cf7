package app.codec;

import kotlin.text.StringsKt;

/** Kotlin's {@code String.toIntOrNull()} under the name the jump editor calls. */
public final class IntCodec {
    private IntCodec() {
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
