package app.codec;

import kotlin.text.StringsKt;

/** Kotlin's {@code String.toFloatOrNull()} under the name the jump editor calls. */
public final class FloatCodec {
    private FloatCodec() {
    }

    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
