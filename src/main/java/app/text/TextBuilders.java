package app.text;

/** {@link StringBuilders#finish} under the name that {@code app.codec3.Block} calls. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return StringBuilders.finish(builder, value, end);
    }
}
