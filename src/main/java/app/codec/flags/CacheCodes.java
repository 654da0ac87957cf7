package app.codec.flags;

/** A toString ending outlined by the shrinker, under another name (see {@link TextFormat#appendAndBuild}). */
public final class CacheCodes {
    private CacheCodes() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return TextFormat.appendAndBuild(builder, value, end);
    }
}
