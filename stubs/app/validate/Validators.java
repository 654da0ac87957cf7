/*
 * Stand-in for the Kotlin standard library's string checks, under their renamed names.
 */
package app.validate;

import kotlin.text.StringsKt;

public final class Validators {
    private Validators() {
    }

    public static final class Codec {
        private Codec() {
        }

        /** Kotlin's {@code startsWith}: whether {@code text} starts with {@code prefix}, ignoring case when asked. */
        public static boolean matches(String text, String prefix, boolean ignoreCase) {
            return StringsKt.startsWith(text, prefix, ignoreCase);
        }
    }
}
