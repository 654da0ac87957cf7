package app.text;

import app.codec.flags.TextFormat;

/** A toString ending outlined by the shrinker, under another name (see {@link TextFormat#appendAndBuild}). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return TextFormat.appendAndBuild(builder, value, end);
    }
}
